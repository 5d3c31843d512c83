// Stand-in for the maker's Thrift RPC helper (com.telverix.commons.thrift.external), which can't be
// had: makes a Thrift service's Client for its Iface, over a socket or over HTTP.
package com.telverix.commons.thrift.external;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class RPCService {

	private interface Transports {
		TTransport open() throws Exception;
	}

	/**
	 * A Client over TSocket and TBinaryProtocol. Each call opens its own connection and closes it
	 * when the answer is read.
	 */
	public static Object rpcClient(Class<?> iface, String host, int port, int timeout) {
		return client(iface, () -> {
			TSocket socket = new TSocket(host, port, timeout);
			socket.open();
			return socket;
		});
	}

	/**
	 * A Client over THttpClient and TBinaryProtocol, one HTTP request a call.
	 */
	public static Object httpClient(Class<?> iface, String uri, int connectTimeout, int readTimeout) {
		return client(iface, () -> {
			THttpClient http = new THttpClient(uri);
			http.setConnectTimeout(connectTimeout);
			http.setReadTimeout(readTimeout);
			return http;
		});
	}

	private static Object client(Class<?> iface, Transports transports) {
		InvocationHandler handler = (proxy, method, args) -> {
			if (method.getDeclaringClass() == Object.class) {
				return method.invoke(transports, args);
			}
			try (TTransport transport = transports.open()) {
				Class<?> clientClass = Class.forName(iface.getDeclaringClass().getName() + "$Client");
				Object client = clientClass.getConstructor(TProtocol.class).newInstance(new TBinaryProtocol(transport));
				return method.invoke(client, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		};
		return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface }, handler);
	}
}
