package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One value a tracker recorded for a customer at a store, keyed by a long id plus org id. The
 * associations are read-only; the tracker, user and store ids are written through the plain id
 * columns, which their setters keep in step.
 */
@Entity
@Table(name = "tracker_data")
public class TrackerData implements Serializable {
	private static final long serialVersionUID = -1766435187512283642L;

	@Embeddable
	public static class TrackerDataPK extends OrgEntityLongPKBase {
		private static final long serialVersionUID = 3470880129683839617L;

		public TrackerDataPK() {
		}

		public TrackerDataPK(int orgId) {
			super(orgId);
		}

		public TrackerDataPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private TrackerDataPK pk;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * trackerId is an int while tracker ids are long, so the schema gets no foreign key here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns(value = {
			@JoinColumn(name = "tracker_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) },
			foreignKey = @ForeignKey(ConstraintMode.NO_CONSTRAINT))
	private TrackerInfo tracker;

	@Basic
	@Column(name = "tracker_id", nullable = false)
	private int trackerId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "user_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private User user;

	@Basic
	@Column(name = "user_id", nullable = false)
	private int userId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "store_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private StoreUnit store;

	@Basic
	@Column(name = "store_id", nullable = false)
	private int storeId;

	/**
	 * The tracked amount, for example a purchase value.
	 */
	@Basic
	@Column(name = "value", nullable = false)
	private double value;

	@Basic
	@Column(name = "tracked_date", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date trackedDate;

	/**
	 * Id of the row that caused the value, for example a bill.
	 */
	@Basic
	@Column(name = "reference_id", nullable = false)
	private long referenceId;

	public long getId() {
		return pk.getId();
	}

	public int getOrgId() {
		return pk.getOrgId();
	}

	public TrackerDataPK getPk() {
		return pk;
	}

	public void setPk(TrackerDataPK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public TrackerInfo getTracker() {
		return tracker;
	}

	/**
	 * tracker must be non-null; its id is copied into trackerId, the saved column.
	 */
	public void setTracker(TrackerInfo tracker) {
		this.tracker = tracker;
		this.trackerId = (int) tracker.getId();
	}

	public int getTrackerId() {
		return trackerId;
	}

	public User getUser() {
		return user;
	}

	/**
	 * user must be non-null; its id is copied into userId, the saved column.
	 */
	public void setUser(User user) {
		this.user = user;
		this.userId = user.getId();
	}

	public int getUserId() {
		return userId;
	}

	public StoreUnit getStore() {
		return store;
	}

	/**
	 * store must be non-null; its id is copied into storeId, the saved column.
	 */
	public void setStore(StoreUnit store) {
		this.store = store;
		this.storeId = store.getId();
	}

	public int getStoreId() {
		return storeId;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public Date getTrackedDate() {
		return trackedDate;
	}

	public void setTrackedDate(Date trackedDate) {
		this.trackedDate = trackedDate;
	}

	public long getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(long referenceId) {
		this.referenceId = referenceId;
	}

	@Override
	public int hashCode() {
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		TrackerData other = (TrackerData) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}
}
