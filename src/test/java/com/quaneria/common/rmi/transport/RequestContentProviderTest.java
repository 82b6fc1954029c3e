/*
 * Checks that a RequestContentProvider built from a three-byte array reports a length of 3 and
 * yields that body as exactly one ByteBuffer.
 */
package com.quaneria.common.rmi.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.ByteBuffer;
import java.util.Iterator;
import org.junit.Test;

public class RequestContentProviderTest {
    @Test
    public void givesTheBodyAndItsLength() {
        byte[] body = {1, 2, 3};
        RequestContentProvider provider = new RequestContentProvider(body);
        assertEquals(3, provider.getLength());
        Iterator<ByteBuffer> buffers = provider.iterator();
        // ByteBuffer equality compares the remaining bytes, so a new wrap of the same array
        // matches the returned buffer.
        assertEquals(ByteBuffer.wrap(body), buffers.next());
        assertFalse(buffers.hasNext());
    }
}
