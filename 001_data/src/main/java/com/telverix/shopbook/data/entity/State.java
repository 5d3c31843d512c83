/*
 * Maps a states row, a name with an optional lazy country, under an int id the database generates.
 * Equality goes by that id once set, while hashCode stays constant so a state's hash does not
 * change when insert assigns the id.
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
 * Row of states: a named state of a country.
 */
@Entity
@Table(name = "states")
public class State implements Serializable {

	private static final long serialVersionUID = 4153088120446629413L;

	/**
	 * Given by the database on insert; StateBuilder sets no id.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", nullable = false)
	private int id;

	/** The state name. */
	@Basic
	@Column(name = "state_name", nullable = false)
	private String stateName;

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

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public Country getCountry() {
		return country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	@Override
	public int hashCode() {
		// Every state hashes to 31, so hashed sets still work, but all states fall in one bucket.
		return 31;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof State))
			return false;
		// An id of 0, the value before insert, matches nothing but the same instance; ids 7 and 7
		// match, 7 and 0 do not.
		return id != 0 && id == ((State) obj).getId();
	}

	@Override
	public String toString() {
		return String.format("State [%s %s]", id, stateName);
	}
}
