/*
 * Maps one row of areas, linking an area name to its city, state and country, each fetched lazily
 * on first access. The database assigns the int id on insert, and equality is based on that id
 * once it exists.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Row of areas: a named area of a city, with its state and country.
 */
@Entity
@Table(name = "areas")
public class Area implements Serializable {

	private static final long serialVersionUID = 2297415813075310442L;

	/**
	 * Given by the database on insert; AreaBuilder sets no id.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", nullable = false)
	private int id;

	/** The area name. */
	@Basic
	@Column(name = "area_name", nullable = false)
	private String areaName;

	/** The city. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "city_id", nullable = true)
	private City city;

	/** The state. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "state_id", nullable = true)
	private State state;

	/** The country. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "country_id", nullable = true)
	private Country country;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public City getCity() {
		return city;
	}

	public void setCity(City city) {
		this.city = city;
	}

	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}

	public Country getCountry() {
		return country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	/**
	 * Fixed at 31 so the hash is the same before and after the database fills in id. A saved area
	 * therefore stays findable in a HashSet it joined while it was new.
	 */
	@Override
	public int hashCode() {
		return 31;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Uses instanceof rather than getClass, and reads the other id through getId() rather than
		// the field, so a subclass instance for the same row still compares equal.
		if (!(obj instanceof Area))
			return false;
		// An unsaved area (id 0) equals only itself, because the identity check above is its one
		// path to true. For example, two new Areas that both have id 0 are not equal.
		return id != 0 && id == ((Area) obj).getId();
	}

	@Override
	public String toString() {
		return String.format("Area [%s %s]", id, areaName);
	}
}
