/*
 * Maps one allowed value of a payment mode attribute. It owns two lazy links written
 * independently, to the Tender by payment_mode_id and to the TenderAttribute by
 * payment_mode_attribute_id; nothing here checks that the attribute belongs to the same tender.
 * Ids are assigned by the caller, and no equals or hashCode is defined.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One allowed value of a payment mode attribute, shared by all organizations.
 */
@Entity
@Table(name = "payment_mode_attribute_possible_values")
public class TenderAttributeValue implements Serializable {
	private static final long serialVersionUID = -7017791725669431658L;

	/**
	 * No generator; the caller sets the id.
	 */
	@Id
	@Column(name = "id", nullable = false)
	private int id;

	/**
	 * Set apart from tenderAttribute; keeping both on the same payment mode falls to the caller.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "payment_mode_id", nullable = false)
	private Tender tender;

	/**
	 * Owning side of TenderAttribute.tenderAttributeValues.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "payment_mode_attribute_id", nullable = false)
	private TenderAttribute tenderAttribute;

	/**
	 * Always text, whatever dataType the attribute declares.
	 */
	@Basic
	@Column(name = "value", nullable = false)
	private String value;

	@Basic
	@Column(name = "is_valid", nullable = false)
	private boolean valid;

	@Basic
	@Column(name = "added_on", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date addedOn;

	/**
	 * Spelled addedby, as OrgTenderAttributeValue spells it.
	 */
	@Basic
	@Column(name = "added_by", nullable = false)
	private long addedby;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Tender getTender() {
		return tender;
	}

	public void setTender(Tender tender) {
		this.tender = tender;
	}

	public TenderAttribute getTenderAttribute() {
		return tenderAttribute;
	}

	public void setTenderAttribute(TenderAttribute tenderAttribute) {
		this.tenderAttribute = tenderAttribute;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public Date getAddedOn() {
		return addedOn;
	}

	public void setAddedOn(Date addedOn) {
		this.addedOn = addedOn;
	}

	/**
	 * The accessor pair follows the field's spelling, so the bean property is addedby.
	 */
	public long getAddedby() {
		return addedby;
	}

	public void setAddedby(long addedby) {
		this.addedby = addedby;
	}
}
