/*
 * Supplies a Jetty client request body from a fixed byte array, reporting its exact length and
 * yielding it as one buffer.
 */
package com.quaneria.common.rmi.transport;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import org.eclipse.jetty.client.api.ContentProvider;

public class RequestContentProvider implements ContentProvider {
    private final byte[] bytes;

    public RequestContentProvider(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public long getLength() {
        return bytes.length;
    }

    @Override
    public Iterator<ByteBuffer> iterator() {
        // Each call wraps the same array anew, so the body can be iterated again.
        return Collections.singletonList(ByteBuffer.wrap(bytes)).iterator();
    }
}
