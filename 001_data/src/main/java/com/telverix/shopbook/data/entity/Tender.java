/*
 * Maps a payment_modes row with a caller-assigned id, a type string, a validity flag, and who
 * added it and when. Its attributes come from TenderAttribute, which owns the link. No equals or
 * hashCode is defined, so instances compare by identity.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A payment mode known to all organizations (cash, card, ...); an organization takes it up as an
 * OrgTender.
 */
@Entity
@Table(name = "payment_modes")
public class Tender implements Serializable {
	private static final long serialVersionUID = -2934009390437306152L;

	/**
	 * No generator; the caller sets the id before persisting.
	 */
	@Id
	@Column(name = "id", nullable = false)
	private int id;

	/**
	 * A plain string, so this class accepts any value.
	 */
	@Basic
	@Column(name = "type", nullable = false)
	private String type;

	@Basic
	@Column(name = "description", nullable = true)
	private String description;

	@Basic
	@Column(name = "is_valid", nullable = false)
	private boolean valid;

	/**
	 * Declared not null, so set it before saving.
	 */
	@Basic
	@Column(name = "added_on", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date addedOn;

	@Basic
	@Column(name = "added_by", nullable = false)
	private long addedBy;

	/**
	 * mappedBy puts the foreign key on TenderAttribute; loaded on first use.
	 */
	@OneToMany(mappedBy = "tender")
	private List<TenderAttribute> tenderAttributes;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public long getAddedBy() {
		return addedBy;
	}

	public void setAddedBy(long addedBy) {
		this.addedBy = addedBy;
	}

	/**
	 * Returns the held collection itself; adding to it writes nothing, since
	 * TenderAttribute.tender owns the link. There is no setter.
	 */
	public List<TenderAttribute> getTenderAttributes() {
		return tenderAttributes;
	}
}
