/*
 * Maps one row of the loyalty table, a user's loyalty record within a publisher organization, to a
 * JPA entity keyed by an embedded id plus org id. The publisher_id column is written only through
 * the key's orgId. The user_id and registered_by columns are written through plain fields. The
 * organization, user and store associations reuse those columns read-only, so setUser and
 * setRegisteredBy copy the related id into the plain field. Equality and hashing rest on the key
 * alone.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;
import java.util.Date;

import javax.annotation.Nullable;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Index;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

/**
 * The persistent class for the loyalty DB table.
 * 
 */
@Entity
@Table(name = "loyalty", uniqueConstraints = {
		@UniqueConstraint(name = "publisher_id", columnNames = {"publisher_id", "user_id" }),
		@UniqueConstraint(name = "external_id", columnNames = {"publisher_id", "external_id" }) })
public class Loyalty implements Serializable
{
	private static final long serialVersionUID = -6141982087338166068L;

	// Composite key of a numeric id and the org id, both inherited from the shared base; JPA needs
	// the empty constructor to instantiate it.
	@Embeddable
	public static class LoyaltyPK extends OrgEntityLongPKBase
	{
		private static final long serialVersionUID = 1158171175042012280L;

		public LoyaltyPK() {
	
		}
	
		public LoyaltyPK(int orgId) {
			super(orgId);
		}
	
		public LoyaltyPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	// The base class's orgId attribute is renamed to publisher_id here, so this key is the writer
	// of that column; the associations below that join on publisher_id are marked insertable and
	// updatable false to avoid a second writable mapping.
	@EmbeddedId
	@AttributeOverride(name = "orgId", column = @Column(name = "publisher_id", nullable = false))
	private LoyaltyPK pk;

	public LoyaltyPK getPk() {
		return pk;
	}

	public void setPk(LoyaltyPK pk) {
		this.pk = pk;
	}

	// Reads through pk, so this and getOrgId throw NullPointerException if no key has been set.
	public long getId() {
		return pk.getId();
	}

	// Lazy, read-only link loaded from publisher_id; assigning a different organization does not
	// change the stored column, the key does.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "publisher_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public int getOrgId() {
		return pk.getOrgId();
	}

	// Joined on the user_id and publisher_id pair, so the user is found within the same
	// organization; both columns are read-only in this mapping.
	@OneToOne
	@JoinColumns({
			@JoinColumn(name = "user_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "publisher_id", nullable = false, insertable = false, updatable = false) })
	private User user;

	public User getUser() {
		return user;
	}

	// Requires a non-null user: its id is copied into userId because that field, not this
	// association, is what gets written to user_id.
	public void setUser(User user) {
		this.user = user;
		this.userId = user.getId();
	}

	@Basic
	@Column(name = "user_id", nullable = false)
	private int userId;

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getUserId() {
		return userId;
	}

	@Basic
	@Column(name = "loyalty_points", nullable = false)
	private double loyaltyPoints;

	public double getLoyaltyPoints() {
		return loyaltyPoints;
	}

	public void setLoyaltyPoints(double loyaltyPoints) {
		this.loyaltyPoints = loyaltyPoints;
	}

	// Boxed so the nullable column can load as null when no slab is recorded.
	@Basic
	@Column(name = "slab_number", nullable = true)
	private Integer slabNumber;

	public Integer getSlabNumber() {
		return slabNumber;
	}

	public void setSlabNumber(Integer slabNumber) {
		this.slabNumber = slabNumber;
	}

	@Basic
	@Column(name = "slab_name", nullable = true)
	private String slabName;

	public String getSlabName() {
		return slabName;
	}

	public void setSlabName(String slabName) {
		this.slabName = slabName;
	}

	// A new record starts at zero; the setter takes a long, so values set through it are whole
	// numbers.
	@Basic
	@Column(name = "lifetime_points", nullable = false)
	private double lifetimePoints = 0;

	public double getLifetimePoints() {
		return lifetimePoints;
	}

	public void setLifetimePoints(long lifetimePoints) {
		this.lifetimePoints = lifetimePoints;
	}

	@Basic
	@Column(name = "lifetime_purchases", nullable = false)
	private double lifetimePurchases = 0;

	public double getLifetimePurchases() {
		return lifetimePurchases;
	}

	public void setLifetimePurchases(long lifetimePurchases) {
		this.lifetimePurchases = lifetimePurchases;
	}

	@Basic
	@Column(name = "external_id", nullable = true)
	private String externalId;

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	// Indexed as joined, and TIMESTAMP keeps both date and time of day.
	@Basic
	@Index(name = "joined")
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "joined", nullable = false)
	private Date joined;

	public Date getJoined() {
		return joined;
	}

	public void setJoined(Date joined) {
		this.joined = joined;
	}

	// With NotFound IGNORE, a registered_by value that matches no store unit loads as null instead
	// of failing, which is why the getter is marked Nullable.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "registered_by", nullable = true, insertable = false, updatable = false),
			@JoinColumn(name = "publisher_id", nullable = true, insertable = false, updatable = false)})
	@NotFound(action = NotFoundAction.IGNORE)
	private StoreUnit registeredBy;

	@Nullable
	public StoreUnit getRegisteredBy() {
		return registeredBy;
	}

	// Requires a non-null store unit; its id is copied into registeredById, the writable mapping
	// of registered_by, which has no setter of its own.
	public void setRegisteredBy(StoreUnit registeredBy) {
		this.registeredBy = registeredBy;
		this.registeredById = registeredBy.getId();
	}

	@Basic
	@Column(name = "registered_by", nullable = false)
	private long registeredById;

	public long getRegisteredById() {
		return registeredById;
	}

	@Basic
	@Column(name = "last_updated_by", nullable = false)
	private long lastUpdatedBy;

	public long getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(long lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}
	
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated", nullable = false)
	private Date lastUpdated;

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_statement_sent", nullable = true)
	private Date lastStatementSent;

	public Date getLastStatementSent() {
		return lastStatementSent;
	}

	public void setLastStatementSent(Date lastStatementSent) {
		this.lastStatementSent = lastStatementSent;
	}

	// A new record holds -1 here until a caller sets a counter.
	@Basic
	@Column(name = "counter_id", nullable = false)
	private int counterId = -1;

	public int getCounterId() {
		return counterId;
	}

	public void setCounterId(int counterId) {
		this.counterId = counterId;
	}

	@Basic
	@Column(name = "base_store", nullable = false)
	private int baseStore;
	
	public int getBaseStore() {
		return this.baseStore;
	}
	
	public void setBaseStore(int baseStore) {
		this.baseStore = baseStore;
	}
	
	// Hash from the key alone: 31 plus the key's hash, or 31 when pk is null, matching equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (pk == null ? 0 : pk.hashCode());
		return result;
	}

	// Equal only when both objects have the same runtime class and equal keys, or both keys are
	// null; points, dates and every other field are ignored.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Loyalty other = (Loyalty) obj;
		if (this.pk == null) {
			if (other.pk != null)
				return false;
		}
		else if (!this.pk.equals(other.pk))
			return false;
		return true;
	}

	// Needs pk set, since getOrgId and getId dereference it.
	@Override
	public String toString() {
		return String.format("Loyalty [orgId=%s, id=%s, loyaltyPoints=%s]", getOrgId(), getId(), loyaltyPoints);
	}
}
