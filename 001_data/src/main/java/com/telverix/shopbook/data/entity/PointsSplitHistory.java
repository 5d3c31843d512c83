/*
 * Maps one row of the points_split_history table as a JPA entity. Each row has an embedded key
 * made of a long id scoped to an organisation, the points debited with their date, a type tag, two
 * int counters, a reference id, and three lazily loaded links to organization, loyalty and loyalty
 * redemption. getId, getOrgId, equals and hashCode all read pk, so identity lives wholly in the
 * key and pk has to be set before any of them is used.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the points_split_history database table.
 * 
 */
@Entity
@Table(name = "points_split_history")
public class PointsSplitHistory implements Serializable
{
	private static final long serialVersionUID = 4544815792416601726L;
	
    public enum Type
    {
    	/**
    	 * Stored by position, not by name (see the type field): bill is stored as 0 and
    	 * awarded_point_expiry as 3, so new constants belong at the end.
    	 */
    	bill, awarded, bill_expiry, awarded_point_expiry;
    }
    
    @Embeddable
    public static class PointsSplitHistoryPK extends OrgEntityLongPKBase
    {
        private static final long serialVersionUID = -2255936349621846107L;

		/**
		 * JPA builds embeddable keys through this no-argument constructor before filling their
		 * fields.
		 */
		public PointsSplitHistoryPK()
        {
        	super();
        }
        
        public PointsSplitHistoryPK(int orgId)
        {
        	super(orgId);
        }
        
        public PointsSplitHistoryPK(long id, int orgId)
        {
        	super(id, orgId);
        }
    }

    /**
     * Holds both key parts; the entity has no other id field.
     */
    @EmbeddedId
    private PointsSplitHistoryPK pk;
    
    /**
     * A read-only view of org_id: insertable and updatable are false, so setting this reference
     * never changes the stored column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="org_id", referencedColumnName="id", nullable=false, updatable=false, insertable=false)
    private Organization organization;
    
    /**
     * Joined on the pair loyalty_id and org_id, so only a loyalty row with this row's org_id is
     * found; like organization, it is never written from this side.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
    	@JoinColumn(name="loyalty_id", nullable=false, insertable=false, updatable=false),
    	@JoinColumn(name="org_id", nullable=false, insertable=false, updatable=false)
    })
    private Loyalty loyalty;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
    	@JoinColumn(name="loyalty_redemption_id", nullable=false, insertable=false, updatable=false),
    	@JoinColumn(name="org_id", nullable=false, insertable=false, updatable=false),
    })
    private LoyaltyRedemption loyaltyRedemption;
    
    @Basic
    @Column(name="reference_id", nullable=false)
    private int referenceId;
    
    @Basic
    @Column(name="debited_at", nullable=false)
    private int debitedAt;
    
    @Basic
    @Column(name="redeemed_at", nullable=false)
    private int redeemedAt;
    
    @Basic
    @Column(name="points_debited", nullable=false)
    private double pointsDebited;
    
    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date passed in is
     * dropped when stored.
     */
    @Basic
    @Temporal(TemporalType.DATE)
    @Column(name="debited_date", nullable=false)
    private Date debitedDate;
    
    @Basic
    @Column(name="type", nullable=false)
    private Type type;

    /**
     * Left out of inserts and updates, so its value comes from the database, and the entity has no
     * setter for it.
     */
    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="last_updated", nullable=false, updatable=false, insertable=false)
    private Date lastUpdated;
    
    /**
     * Throws NullPointerException while pk is unset.
     */
    public long getId() 
    {
    	return pk.getId();
    }
    
    public PointsSplitHistoryPK getPk() 
    {
		return this.pk;
	}

	/**
	 * Replacing the key changes hashCode and equals, so do it before the entity goes into a
	 * HashSet or HashMap.
	 */
	public void setpk(PointsSplitHistoryPK pk) 
	{
		this.pk = pk;
	}

	public Organization getOrganization() 
	{
		return this.organization;
	}

	public void setOrganization(Organization organization) 
	{
		this.organization = organization;
	}

	public int getOrgId()
	{
        return this.pk.getOrgId();
	}
	
	public Loyalty getLoyalty() 
	{
		return this.loyalty;
	}
	
	public void setLoyalty(Loyalty loyalty) 
	{
		this.loyalty = loyalty;
	}
	
	public LoyaltyRedemption getLoyaltyRedemption()
	{
		return this.loyaltyRedemption;
	}
	
	public void setLoyaltyRedemption(LoyaltyRedemption loyaltyRedemption)
	{
		this.loyaltyRedemption = loyaltyRedemption;
	}
	
	public int getReferenceId() 
	{
		return this.referenceId;
	}
	
	public void setReferenceId(int referenceId) 
	{
		this.referenceId = referenceId;
	}
	
	public int getDebitedAt()
	{
		return this.debitedAt;
	}
	
	public void setDebitedAt(int debitedAt)
	{
		this.debitedAt = debitedAt;
	}
	
	public int getRedeemedAt() 
	{
		return this.redeemedAt;
	}
	
	public void setRedeemedAt(int redeemedAt) 
	{
		this.redeemedAt = redeemedAt;
	}
	
	public double getPointsDebited() 
	{
		return this.pointsDebited;
	}

	public void setPointsDebited(double pointsDebited) 
	{
		this.pointsDebited = pointsDebited;
	}
	
	public Date getDebitedDate()
	{
		return this.debitedDate;
	}

	public void setDebitedDate(Date debitedDate)
	{
		this.debitedDate = debitedDate;
	}

	public Type getType() 
	{
		return this.type;
	}

	public void setType(Type type) 
	{
		this.type = type;
	}

	public Date getLastUpdated() 
	{
		return this.lastUpdated;
	}

	/**
	 * Depends only on pk, matching equals: a null key hashes to 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never equals a plain
		// PointsSplitHistory with the same key.
		if (getClass() != obj.getClass())
			return false;
		PointsSplitHistory other = (PointsSplitHistory) obj;
		// Two entities that both lack a key count as equal.
		if (pk == null) 
		{
			if (other.pk != null)
				return false;
		} 
		else if (!pk.equals(other.pk))
			return false;
		return true;
	}
	
	/**
	 * Leaves out the lazy associations, so printing the entity loads none of them.
	 */
	@Override
	public String toString() 
	{
		return String.format(
				"PointsSplitHistory [pk=%s, pointsDebited=%s, referenceId=%s, type=%s]", pk,
				pointsDebited, referenceId, type);
	}
}
