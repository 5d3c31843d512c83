package com.telverix.shopbook.example;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

import com.telverix.shopbook.emf.api.external.Endpoint;
import com.telverix.shopbook.emf.api.external.LineItem;
import com.telverix.shopbook.emf.api.external.NewBillEvent;
import com.telverix.shopbook.emf.api.external.UserDetails;
import com.telverix.shopbook.emf.api.external.UserGroupEntity;

/**
 * Does a caller's part for the libraries: writes and reads back one EMF payload.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		emf();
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
