package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Row of org_entity_relations: one parent-child edge of an organization's hierarchy, such as a
 * store under a zone or a zone under another zone. Both ends are plain id and type columns.
 */
@Entity
@Table(name = "org_entity_relations")
public class OrgEntityRelation implements Serializable {

	private static final long serialVersionUID = -2207361862473560134L;

	@EmbeddedId
	private OrgEntityRelationPK pk;

	/**
	 * Read-only view of org_id, the owning side of Organization.orgEntityRelations. The column is
	 * written only through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/** The parent entity id. */
	@Basic
	@Column(name = "parent_entity_id", nullable = false)
	private int parentEntityId;

	/** The parent entity type, stored by constant name as the DAO queries compare it. */
	@Basic
	@Enumerated(EnumType.STRING)
	@Column(name = "parent_entity_type", nullable = false)
	private OrgEntityType parentEntityType;

	/** The child entity id. */
	@Basic
	@Column(name = "child_entity_id", nullable = false)
	private int childEntityId;

	/** The child entity type, stored by constant name. */
	@Basic
	@Enumerated(EnumType.STRING)
	@Column(name = "child_entity_type", nullable = false)
	private OrgEntityType childEntityType;

	/** The code. */
	@Basic
	@Column(name = "code", nullable = true)
	private String code;

	@Embeddable
	public static class OrgEntityRelationPK extends OrgEntityLongPKBase {

		private static final long serialVersionUID = 7019342231853176201L;

		public OrgEntityRelationPK() {
		}

		public OrgEntityRelationPK(int orgId) {
			super(orgId);
		}

		public OrgEntityRelationPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	public OrgEntityRelationPK getPk() {
		return pk;
	}

	public void setPk(OrgEntityRelationPK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public int getParentEntityId() {
		return parentEntityId;
	}

	public void setParentEntityId(int parentEntityId) {
		this.parentEntityId = parentEntityId;
	}

	public OrgEntityType getParentEntityType() {
		return parentEntityType;
	}

	public void setParentEntityType(OrgEntityType parentEntityType) {
		this.parentEntityType = parentEntityType;
	}

	public int getChildEntityId() {
		return childEntityId;
	}

	public void setChildEntityId(int childEntityId) {
		this.childEntityId = childEntityId;
	}

	public OrgEntityType getChildEntityType() {
		return childEntityType;
	}

	public void setChildEntityType(OrgEntityType childEntityType) {
		this.childEntityType = childEntityType;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		OrgEntityRelation other = (OrgEntityRelation) obj;
		if (pk == null)
			return other.pk == null;
		return pk.equals(other.pk);
	}

	@Override
	public String toString() {
		return String.format("OrgEntityRelation [pk=%s, %s %s -> %s %s]", pk, childEntityType, childEntityId,
				parentEntityType, parentEntityId);
	}
}
