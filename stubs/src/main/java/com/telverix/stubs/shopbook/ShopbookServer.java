// Stand-in for the Shopbook service, which can't be had: serves ShopbookService (stubs/src/main/
// thrift/shopbook.thrift) over HTTP with the JDK's HttpServer, keeping old-flow vouchers in memory.
package com.telverix.stubs.shopbook;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import in.capillary.ifaces.Shopbook.ShopbookException;
import in.capillary.ifaces.Shopbook.ShopbookService;
import in.capillary.ifaces.Shopbook.VoucherDetails;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.transport.TMemoryBuffer;

public class ShopbookServer implements ShopbookService.Iface {

	/** The path that the service answers on. */
	public static final String PATH = "/shopbook";

	private record Voucher(long id, int orgId, VoucherDetails details) {
	}

	private final List<Voucher> vouchers = new ArrayList<>();
	private HttpServer server;

	/** Starts a server on the given port of this machine (0 picks a free one). */
	public static ShopbookServer start(int port) throws IOException {
		ShopbookServer shopbook = new ShopbookServer();
		TProcessor processor = new ShopbookService.Processor<>(shopbook);
		shopbook.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		shopbook.server.createContext(PATH, exchange -> serve(processor, exchange));
		shopbook.server.start();
		return shopbook;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Shopbook stand-in on " + start(Integer.parseInt(args[0])).getURI());
	}

	private static void serve(TProcessor processor, HttpExchange exchange) throws IOException {
		try (exchange) {
			TMemoryBuffer out = new TMemoryBuffer(1024);
			processor.process(new TBinaryProtocol(new TIOStreamTransport(exchange.getRequestBody())),
					new TBinaryProtocol(out));
			exchange.getResponseHeaders().set("Content-Type", "application/x-thrift");
			exchange.sendResponseHeaders(200, out.length());
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(out.getArray(), 0, out.length());
			}
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	public String getURI() {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public synchronized String issueVoucher(int voucherSeriesId, long userId, int orgId, long currentUserId,
			double amount, double maxRedemptionDivisor) throws ShopbookException {
		if (userId <= 0) {
			throw new ShopbookException("invalid user " + userId);
		}
		long id = vouchers.size() + 1;
		VoucherDetails details = new VoucherDetails().setVoucherSeriesId(voucherSeriesId)
				.setVoucherCode("S" + voucherSeriesId + "-" + Long.toString(id * 7919 + orgId, 36).toUpperCase())
				.setCreatedDate(System.currentTimeMillis()).setRedemptionsLeft(1).setUserId((int) userId);
		vouchers.add(new Voucher(id, orgId, details));
		return details.getVoucherCode();
	}

	/** Users that can't be issued to are left out. */
	@Override
	public synchronized Map<Long, String> issueMultipleVouchers(int voucherSeriesId, List<Long> userIds, int orgId,
			long currentUserId, long groupId) {
		Map<Long, String> codes = new LinkedHashMap<>();
		for (long userId : userIds) {
			try {
				codes.put(userId, issueVoucher(voucherSeriesId, userId, orgId, currentUserId, 0, 0));
			} catch (ShopbookException e) {
				// left out
			}
		}
		return codes;
	}

	@Override
	public synchronized Map<Integer, List<VoucherDetails>> getVoucherDetails(int voucherSeriesId, List<Integer> userIds,
			int orgId, int storeId) {
		Map<Integer, List<VoucherDetails>> byUser = new HashMap<>();
		for (Voucher voucher : vouchers) {
			VoucherDetails details = voucher.details();
			if (voucher.orgId() == orgId && details.getVoucherSeriesId() == voucherSeriesId
					&& userIds.contains(details.getUserId())) {
				byUser.computeIfAbsent(details.getUserId(), u -> new ArrayList<>()).add(details.deepCopy());
			}
		}
		return byUser;
	}

	@Override
	public synchronized boolean resendCouponById(int orgId, long couponId) {
		return vouchers.stream().anyMatch(v -> v.orgId() == orgId && v.id() == couponId);
	}

	@Override
	public synchronized boolean resendCouponByCode(int orgId, String couponCode) {
		return vouchers.stream().anyMatch(v -> v.orgId() == orgId && v.details().getVoucherCode().equals(couponCode));
	}
}
