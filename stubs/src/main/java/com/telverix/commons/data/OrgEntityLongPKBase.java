// Stand-in for the maker's commons library (com.telverix.commons.data), which can't be had: the
// mapped superclass of the entities' embedded keys, an id and the organization's id.
package com.telverix.commons.data;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class OrgEntityLongPKBase implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "id", nullable = false)
	private long id;

	@Column(name = "org_id", nullable = false)
	private int orgId;

	public OrgEntityLongPKBase() {
	}

	public OrgEntityLongPKBase(int orgId) {
		this.orgId = orgId;
	}

	public OrgEntityLongPKBase(long id, int orgId) {
		this.id = id;
		this.orgId = orgId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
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
		return 31 * Long.hashCode(id) + orgId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		OrgEntityLongPKBase other = (OrgEntityLongPKBase) obj;
		return id == other.id && orgId == other.orgId;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[id=" + id + ", orgId=" + orgId + "]";
	}
}
