/*
 * Maps a supported_currencies row: name, optional symbol, and ISO 4217 letter and numeric codes.
 * The id has no generator, so the caller assigns it, and equals and hashCode both go by it.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of supported_currencies: a currency an organization may use.
 */
@Entity
@Table(name = "supported_currencies")
public class SupportedCurrency implements Serializable {

	private static final long serialVersionUID = 5923012417759804386L;

	/**
	 * Must be set before persisting; left unset it stays 0.
	 */
	@Id
	@Column(name = "id", nullable = false)
	private int id;

	/** The name. */
	@Basic
	@Column(name = "name", nullable = false)
	private String name;

	/** The symbol. */
	@Basic
	@Column(name = "symbol", nullable = true)
	private String symbol;

	/** The ISO 4217 code, such as INR. */
	@Basic
	@Column(name = "iso_code", nullable = false)
	private String isoCode;

	/** The ISO 4217 numeric code, such as 356. */
	@Basic
	@Column(name = "iso_code_numeric", nullable = false)
	private int isoCodeNumeric;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getIsoCode() {
		return isoCode;
	}

	public void setIsoCode(String isoCode) {
		this.isoCode = isoCode;
	}

	public int getIsoCodeNumeric() {
		return isoCodeNumeric;
	}

	public void setIsoCodeNumeric(int isoCodeNumeric) {
		this.isoCodeNumeric = isoCodeNumeric;
	}

	@Override
	public int hashCode() {
		// Equal ids give equal hashes; id 5 gives 36.
		return 31 + id;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof lets a subclass instance, such as a lazy proxy, pass, and the other id is
		// read through getId.
		if (!(obj instanceof SupportedCurrency))
			return false;
		// Unlike State, id 0 is not special: two currencies with id 0 are equal.
		return id == ((SupportedCurrency) obj).getId();
	}

	@Override
	public String toString() {
		return String.format("SupportedCurrency [%s %s]", id, isoCode);
	}
}
