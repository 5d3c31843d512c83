/*
 * Maps a time_zones row: a zone name with an optional lazy country, coordinates, comments, and
 * standard and summer offsets, all kept as text and parsed nowhere here. The database generates
 * the id; equality goes by that id once set, while hashCode stays constant so the hash does not
 * change when insert assigns it.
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
 * Row of time_zones: a named zone of a country with its offsets, kept as the stored strings.
 */
@Entity
@Table(name = "time_zones")
public class TimeZone implements Serializable {

	private static final long serialVersionUID = -1186534409217755123L;

	/**
	 * Given by the database on insert; TimeZoneBuilder sets no id.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", nullable = false)
	private int id;

	/** The country. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "country_id", nullable = true)
	private Country country;

	/** The zone name, such as Asia/Kolkata. */
	@Basic
	@Column(name = "timezone", nullable = false)
	private String timezone;

	/** The coordinates. */
	@Basic
	@Column(name = "coordinates", nullable = true)
	private String coordinates;

	/** The comments. */
	@Basic
	@Column(name = "comments", nullable = true)
	private String comments;

	/** The standard offset, such as +05:30. */
	@Basic
	@Column(name = "std_offset", nullable = true)
	private String stdOffset;

	/** The summer offset. */
	@Basic
	@Column(name = "summer_offset", nullable = true)
	private String summerOffset;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Country getCountry() {
		return country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getCoordinates() {
		return coordinates;
	}

	public void setCoordinates(String coordinates) {
		this.coordinates = coordinates;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getStdOffset() {
		return stdOffset;
	}

	public void setStdOffset(String stdOffset) {
		this.stdOffset = stdOffset;
	}

	public String getSummerOffset() {
		return summerOffset;
	}

	/**
	 * Null is allowed; the column is nullable.
	 */
	public void setSummerOffset(String summerOffset) {
		this.summerOffset = summerOffset;
	}

	@Override
	public int hashCode() {
		// The same constant 31 for every zone: hashed sets still work, but all zones share one
		// bucket.
		return 31;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof admits subclasses such as lazy proxies, and the other id is read through
		// getId.
		if (!(obj instanceof TimeZone))
			return false;
		// Two zones not yet inserted, both with id 0, are unequal unless they are the same
		// instance; ids 4 and 4 are equal.
		return id != 0 && id == ((TimeZone) obj).getId();
	}

	@Override
	public String toString() {
		// Prints id and zone name only, loading no lazy country.
		return String.format("TimeZone [%s %s]", id, timezone);
	}
}
