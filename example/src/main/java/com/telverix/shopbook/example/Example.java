package com.telverix.shopbook.example;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

import com.telverix.shopbook.emf.api.external.Endpoint;
import com.telverix.shopbook.emf.api.external.LineItem;
import com.telverix.shopbook.emf.api.external.NewBillEvent;
import com.telverix.shopbook.emf.api.external.UserDetails;
import com.telverix.shopbook.emf.api.external.UserGroupEntity;
import com.telverix.servicediscovery.model.KnownService;
import com.telverix.shopbook.luci.external.CouponConfiguration;
import com.telverix.shopbook.luci.external.SaveCouponConfigRequest;
import com.telverix.shopbook.lucisdk.LuciClient;
import com.telverix.stubs.luci.LuciServer;
import com.telverix.stubs.shopbook.ShopbookServer;

/**
 * Does a caller's part for the libraries: makes voucher calls through LuciClient to the Luci and
 * Shopbook stand-ins, and writes and reads back one EMF payload.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		luci();
		emf();
	}

	static void luci() throws Exception {
		LuciServer luci = LuciServer.start(0);
		ShopbookServer shopbook = ShopbookServer.start(0);
		System.setProperty(KnownService.LUCI_THRIFT_SERVICE.getProperty(), luci.getURI());
		System.setProperty(KnownService.SHOPBOOK_THRIFT_SERVICE.getProperty(), shopbook.getURI());
		LuciClient client = new LuciClient(2000, 2000);
		for (boolean oldFlow : new boolean[] { true, false }) {
			CouponConfiguration series = client.saveCouponConfiguration(new SaveCouponConfigRequest(
					new CouponConfiguration().setOrg_id(1).setOld_flow(oldFlow).setValid_days_from_create(30)));
			String code = client.issueVoucher(series.getId(), 42, 1, 5, 100, 1, "example");
			System.out.println("series " + series.getId() + (oldFlow ? ", old flow, Shopbook stand-in: " : ", new flow, Luci stand-in: ") + code);
		}
		luci.stop();
		shopbook.stop();
	}

	static void emf() throws Exception {
		NewBillEvent bill = new NewBillEvent(7, 42, 1001, 3, System.currentTimeMillis(), false,
				2500, 90000, 87500, 12, new UserDetails());
		bill.addToLineItems(new LineItem());
		bill.addToValidEndpoints(Endpoint.DEFAULT);
		bill.putToExtendedFieldsData("channel", "store");
		bill.setUserGroupEntity(new UserGroupEntity());
		byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(bill);
		NewBillEvent back = new NewBillEvent();
		new TDeserializer(new TBinaryProtocol.Factory()).deserialize(back, bytes);
		System.out.println("EMF payload, " + bytes.length + " bytes, read back equal: " + bill.equals(back));
		System.out.println(back);
	}
}
