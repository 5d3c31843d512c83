/*
 * Maps one row of cities, naming the city and linking lazily to its state, country and time zone.
 * The long id comes from the database on insert, and equality rests on it.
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
 * Row of cities, keyed by a long id, with its state, country and time zone.
 */
@Entity
@Table(name = "cities")
public class City implements Serializable {

	private static final long serialVersionUID = -7736398263415084112L;

	/**
	 * Given by the database on insert; CityBuilder sets no id.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", nullable = false)
	private long id;

	/** The city name. */
	@Basic
	@Column(name = "city_name", nullable = false)
	private String cityName;

	/** The state. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "state_id", nullable = true)
	private State state;

	/** The country. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "country_id", nullable = true)
	private Country country;

	/** The time zone. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "time_zone_id", nullable = true)
	private TimeZone timeZone;

	public long getId() {
		return id;
	}

	/**
	 * Normally left to the database; setting it by hand changes what this object equals.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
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

	public TimeZone getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(TimeZone timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * The hash is constant, so assigning id on insert does not change it; every City lands in one
	 * hash bucket.
	 */
	@Override
	public int hashCode() {
		return 31;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Accepts any City subclass and reads the other object's id through getId().
		if (!(obj instanceof City))
			return false;
		// Id 0 means not yet saved, and such a city equals only itself through the identity test.
		// City 5 equals another City 5 even if their names differ.
		return id != 0 && id == ((City) obj).getId();
	}

	@Override
	public String toString() {
		return String.format("City [%s %s]", id, cityName);
	}
}
