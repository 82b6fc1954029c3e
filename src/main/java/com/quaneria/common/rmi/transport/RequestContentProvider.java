package com.quaneria.common.rmi.transport;

import org.eclipse.jetty.client.api.ContentProvider;

/**
 * Jetty's HTTP client reads the request body through this ContentProvider.
 */
public class RequestContentProvider implements ContentProvider {
}
