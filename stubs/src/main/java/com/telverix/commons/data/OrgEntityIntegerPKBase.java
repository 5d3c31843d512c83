// Stand-in for the maker's commons library (com.telverix.commons.data), which can't be had: the
// mapped superclass of the entities' embedded keys, an id and the organization's id.
package com.telverix.commons.data;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class OrgEntityIntegerPKBase implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "id", nullable = false)
	private int id;

	@Column(name = "org_id", nullable = false)
	private int orgId;

	public OrgEntityIntegerPKBase() {
	}

	public OrgEntityIntegerPKBase(int orgId) {
		this.orgId = orgId;
	}

	public OrgEntityIntegerPKBase(int id, int orgId) {
		this.id = id;
		this.orgId = orgId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	@Override
	public int hashCode() {
		return 31 * Integer.hashCode(id) + orgId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		OrgEntityIntegerPKBase other = (OrgEntityIntegerPKBase) obj;
		return id == other.id && orgId == other.orgId;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[id=" + id + ", orgId=" + orgId + "]";
	}
}
