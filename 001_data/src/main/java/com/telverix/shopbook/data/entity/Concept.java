/*
 * A Concept is an OrgEntity mapped as its own entity. Its second constructor rebuilds a Concept
 * from any OrgEntity by copying the key, active flag, code, currency, description, language,
 * update audit fields and name.
 */
package com.telverix.shopbook.data.entity;

import javax.persistence.Entity;

@Entity
public class Concept extends OrgEntity {

	private static final long serialVersionUID = -2183247236368732638L;

	public Concept() {
		super();
	}

	/**
	 * Copies each listed field through the setters; fields not listed here are left at their
	 * defaults.
	 */
	public Concept(OrgEntity orgEntity) {
		super();
		setPk(orgEntity.getPk());
		setActive(orgEntity.isActive());
		setCode(orgEntity.getCode());
		setCurrencyId(orgEntity.getCurrencyId());
		setDescription(orgEntity.getDescription());
		setLanguageId(orgEntity.getLanguageId());
		setLastUpdatedBy(orgEntity.getLastUpdatedBy());
		setLastUpdatedOn(orgEntity.getLastUpdatedOn());
		setName(orgEntity.getName());
	}

}
