/*
 * Builds unsaved customer rows for the customer, tracker and transaction tests. It makes users
 * keyed by id and organization, tills attached to an already built store, and loyalty rows that
 * link a user to the till that registered them. Callers persist the results themselves, so they
 * must save each row after the rows it refers to. at parses the fixed-format time strings used for
 * join, bill and tracker times.
 */
package com.telverix.shopbook.data;

import com.telverix.shopbook.data.entity.Loyalty;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.User;
import com.telverix.shopbook.data.entity.builder.LoyaltyBuilder;
import com.telverix.shopbook.data.entity.builder.StoreUnitBuilder;
import com.telverix.shopbook.data.entity.builder.UserBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Customers, their loyalty rows and the tills that register them, for the customer and
 * transaction tests to save.
 */
final class CustomerFixtures {

	private CustomerFixtures() {
	}

	/**
	 * "yyyy-MM-dd HH:mm" in the default time zone.
	 */
	static Date at(String dateTime) {
		try {
			// A new SimpleDateFormat is made on each call because the class is not thread-safe.
			// Parsing is lenient by default, so an out-of-range field rolls over instead of
			// failing.
			return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(dateTime);
		} catch (ParseException e) {
			// A malformed string is rethrown unchecked with the string itself as the message, so
			// fixture code need not declare ParseException.
			throw new IllegalArgumentException(dateTime, e);
		}
	}

	static User user(int id, int orgId, boolean inactive) {
		// The mobile number is the fixed prefix with the id appended, so id 1 gives 91900000001.
		// The same id in two organizations gives the same number.
		return UserBuilder.user().setPk(new User.UserPK(id, orgId)).setFirstName("first" + id)
				.setMobileNumber("9190000000" + id).setInactive(inactive).build();
	}

	/**
	 * A till of the given saved store.
	 */
	static StoreUnit till(int id, Store store) {
		Date now = new Date();
		// The till takes the store's organization, so a till and its store always share one. The
		// store must already carry its key.
		int orgId = store.getPk().getOrgId();
		// The till's own org-entity row has the same id and organization with type TILL. Login,
		// update and establishment times all take the same instant.
		return StoreUnitBuilder.storeUnit().setPk(new StoreUnit.StoreUnitPK(id, orgId)).setStore(store)
				.setClientType(OrgEntityType.TILL).setActive(true).setClientVersionNum("1").setCompileTime("0")
				.setSvnRevision("0").setEstablishedOn(now).setMacAddress("00:00").setStoreServerPrefix("t" + id)
				.setLastLogin(now).setLastUpdatedOn(now)
				.setOrgEntity(Fixtures.entity(id, orgId, OrgEntityType.TILL, true)).build();
	}

	static Loyalty loyalty(long id, User user, StoreUnit registeredBy, Date joined) {
		// The loyalty key takes the user's organization, and lastUpdated starts equal to joined.
		return LoyaltyBuilder.loyalty().setPk(new Loyalty.LoyaltyPK(id, user.getOrgId())).setUser(user)
				.setRegisteredBy(registeredBy).setJoined(joined).setLastUpdated(joined).build();
	}
}
