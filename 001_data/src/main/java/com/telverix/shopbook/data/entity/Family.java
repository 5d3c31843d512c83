/*
 * Maps a family of users of one organization to the families table; its head and displayed head
 * are user ids. The key joins a long id with the org id, and organization only reads back the
 * org_id that the key writes. equals, hashCode and toString all read pk, so pk should be set
 * before the instance is compared, hashed or printed.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps the families table: a group of users of one organization that share points. Awarded points
 * name their family through family_id and org_id.
 */
@Entity
@Table(name = "families")
public class Family implements Serializable {

	private static final long serialVersionUID = 6204985310719452127L;

	/**
	 * This is the long-id variant of the org key. The one-argument constructor passes only the org
	 * id to the base class.
	 */
	@Embeddable
	public static class FamilyPK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = 4129861097834129051L;

		public FamilyPK() {
		}

		public FamilyPK(int orgId) {
			super(orgId);
		}

		public FamilyPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private FamilyPK pk;

	/**
	 * Read-only: org_id is written through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	@Basic
	@Column(name = "name", nullable = false)
	private String name;

	/**
	 * The user ids of the head and of the member shown as head.
	 */
	@Basic
	@Column(name = "family_head", nullable = false)
	private int familyHead;

	@Basic
	@Column(name = "display_head", nullable = false)
	private int displayHead;

	/**
	 * This is written as 0 when never set, because the field is a primitive int.
	 */
	@Basic
	@Column(name = "added_by", nullable = false)
	private int addedBy;

	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "added_on", nullable = false)
	private Date addedOn;

	/**
	 * New instances start active. The column is non-null, so the flag is always written.
	 */
	@Basic
	@Column(name = "is_active", nullable = false)
	private boolean active = true;

	public FamilyPK getPk() {
		return pk;
	}

	public void setPk(FamilyPK pk) {
		this.pk = pk;
	}

	/**
	 * Throws NullPointerException until a key is set.
	 */
	public long getId() {
		return pk.getId();
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getFamilyHead() {
		return familyHead;
	}

	public void setFamilyHead(int familyHead) {
		this.familyHead = familyHead;
	}

	public int getDisplayHead() {
		return displayHead;
	}

	public void setDisplayHead(int displayHead) {
		this.displayHead = displayHead;
	}

	public int getAddedBy() {
		return addedBy;
	}

	public void setAddedBy(int addedBy) {
		this.addedBy = addedBy;
	}

	public Date getAddedOn() {
		return addedOn;
	}

	public void setAddedOn(Date addedOn) {
		this.addedOn = addedOn;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * The hash is 31 when pk is null, otherwise 31 plus the key's hash. Changing pk while the
	 * instance is held in a hashed collection leaves it unfindable there.
	 */
	@Override
	public int hashCode() {
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	/**
	 * This requires an exact class match and compares only the keys; name and the other columns
	 * play no part.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Family other = (Family) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	/**
	 * pk is formatted with its own toString, and a null key prints as null.
	 */
	@Override
	public String toString() {
		return String.format("Family [pk=%s, name=%s]", pk, name);
	}
}
