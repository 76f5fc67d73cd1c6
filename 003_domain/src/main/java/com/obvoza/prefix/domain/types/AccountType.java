/*
 * Maps account-type numbers and labels to two constants. valueOf(int) indexes by declaration
 * order, and fromString compares against the label; both return null when nothing matches.
 */
package com.obvoza.prefix.domain.types;

/**
 * Enum for the account type property
 */
public enum AccountType {
	CREDITCARD("Credit Card"), DEBITCARD("Debet Card");
	
	private String value;
	
	public static AccountType fromString(String value) {
		for (AccountType t : AccountType.values()) {
			if (t.toString().equals(value)) {
				return t;
			}
		}
		return null;
	}

	public String getValue() {
		return value;
	}
	
	@Override
	public String toString() {
		if (null == value) {
			return "";
		}
		return value;
	}
	
	private AccountType(String value) {
		this.value = value;
	}
	
	/**
	 * 0 gives CREDITCARD and 1 gives DEBITCARD; -1 or 2 gives null.
	 */
	public static AccountType valueOf(int accountType) {
		if (accountType < 0 || accountType >= values().length) {
			return null;
		}
		
		return values()[accountType];
	}
}
