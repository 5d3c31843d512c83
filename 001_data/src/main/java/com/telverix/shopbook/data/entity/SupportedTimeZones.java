/*
 * Maps one row of supported_timezones to an entity with a plain int id and text columns for the
 * zone name and its offsets. Equality and hashing combine the id with the zone name.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "supported_timezones")
public class SupportedTimeZones implements Serializable {

    private static final long serialVersionUID = -3701806316926162817L;

    /**
     * There is no generation annotation, so the id must be assigned before the row is saved.
     */
    @Id
    @Column(name = "id", nullable = false)
    private int id;

    @Basic
    @Column(name = "timezone", nullable = false)
    private String timezone;

    /**
     * Offsets are kept as text, exactly as the column holds them. Nothing here parses or checks
     * them.
     */
    @Basic
    @Column(name = "std_offset", nullable = false)
    private String stdOffset;

    @Basic
    @Column(name = "summer_offset", nullable = false)
    private String summerOffset;

    @Basic
    @Column(name = "timezone_offset", nullable = false)
    private String timezoneOffset;

    public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTimezone() {
		return timezone;
	}



	public void setTimezone(String timezone) {
		this.timezone = timezone;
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



	public void setSummerOffset(String summerOffset) {
		this.summerOffset = summerOffset;
	}



	public String getTimezoneOffset() {
		return timezoneOffset;
	}



	public void setTimezoneOffset(String timezoneOffset) {
		this.timezoneOffset = timezoneOffset;
	}



	/**
	 * Two rows are equal only when both the id and the zone name match. timezone must be non-null
	 * on this object, since equals is called on it.
	 */
	@Override
    public boolean equals(Object o) {
        if (this == o){
        	return true;
        }
        if (o == null || getClass() != o.getClass()){
        	return false;
        }

        SupportedTimeZones that = (SupportedTimeZones) o;

        if (getId() != that.getId()){
        	return false;
        }
        return getTimezone().equals(that.getTimezone());

    }

    /**
     * Uses 31 times the id plus the hash of the zone name. For example, id 2 contributes 62 before
     * the name's hash is added. A null timezone throws here.
     */
    @Override
    public int hashCode() {
        int result = getId();
        result = 31 * result + getTimezone().hashCode();
        return result;
    }
}
