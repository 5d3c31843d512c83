/*
 * Maps a row of org_payment_modes, which links an organization to a tender with its own label and
 * validity flag, as a JPA entity keyed by an embedded id plus org id. The organization is read
 * from org_id without writing it, and the tender association writes payment_mode_id. The attribute
 * list is owned by OrgTenderAttribute through its orgTender field, loaded together with the tender
 * and cascaded.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityIntegerPKBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

@Entity
@Table(name = "org_payment_modes")
public class OrgTender implements Serializable {

	private static final long serialVersionUID = 8235887865609446830L;
	
	/**
	 * Integer id plus org id, both inherited from the shared base; JPA needs the empty constructor
	 * to create it.
	 */
	@Embeddable
	public static class OrgTenderPK extends OrgEntityIntegerPKBase {
		private static final long serialVersionUID = -4252544453954968321L;
		
		public OrgTenderPK() {
			
		}
		
		public OrgTenderPK(int orgId) {
			super(orgId);
		}
		
		public OrgTenderPK(int id, int orgId) {
			super(id, orgId);
		}
	}
	
	/**
	 * This class has no accessor for the key, so it is filled when JPA loads the row; getId and
	 * getOrgId throw NullPointerException while it is null.
	 */
	@EmbeddedId
	private OrgTenderPK pk;

	public int getId() {
		return pk.getId();
	}

	public int getOrgId() {
		return pk.getOrgId();
	}
	
	/**
	 * Read-only: inserts and updates never write org_id through this field.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}
	
	/**
	 * Unlike organization, this join column is writable, so setTender decides the stored
	 * payment_mode_id.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "payment_mode_id", nullable = false)
    private Tender tender;

	public Tender getTender() {
		return tender;
	}

	public void setTender(Tender tender) {
		this.tender = tender;
	}

	@Basic
	@Column(name = "label", nullable = false)
	private String label;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@Basic
	@Column(name = "is_valid", nullable = false)
	private boolean valid;

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	@Basic
	@Column(name = "last_updated_on", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastUpdatedOn;

	public Date getLastUpdatedOn() {
		return lastUpdatedOn;
	}

	public void setLastUpdatedOn(Date addedOn) {
		this.lastUpdatedOn = addedOn;
	}

	@Basic
	@Column(name = "last_updated_by", nullable = false)
	private long lastUpdatedBy;

	public long getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(long addedby) {
		this.lastUpdatedBy = addedby;
	}
    	
	/**
	 * Cascade ALL carries persist, merge and remove on this tender over to its attributes, and
	 * LazyCollection FALSE loads the list with the tender. With no setter, callers change the
	 * returned list itself.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "orgTender")
	@LazyCollection(LazyCollectionOption.FALSE)
	private List<OrgTenderAttribute> orgTenderAttributes;
	
	public List<OrgTenderAttribute> getOrgTenderAttributes() {
		return orgTenderAttributes;
	}
}
