package com.obvoza.prefix.domain.types;

import java.util.HashMap;
import java.util.Locale;

/**  
 * Enum para la propiedad producto de las tarjetas*/
public enum CardProduct {
	AMEX("AMEX", "cardAmex"), 
	DINERS("DINERS", "cardDiners"),
	MASTERCARD("MC", "cardMasterCard"),
	MAESTRO("MAESTRO", "cardMaestro"),
	VISA("VISA", "cardVisa"),
	VISA_DANKORT("VISA_DANKORT", "cardVisaDK"),
	DANKORT("DANKORT", "cardDankort"),
	EUROCARD("EUROCARD", "cardEuroCard"), 
	KOPKORT("KOEPKORT", "cardKopkort"), 
	BANKKORT("BANKKORT", "cardBankkort"), 
	FINAX("FINAX", "cardFinax"), 
	JCB("JCB", "cardJCB"),
	ELECTRON("ELECTRON", "cardElectron"), 
	CHINA_UNION_PAY("CUP", "cardChinaUnio"), 
	FORBRUGSFORENINGEN("FORBRUGSFORENINGEN", "cardForbrugsf"),
	IKANO_KONTO("IKANO_KONTO", "cardIkano"),	
	LIC_KORT("LIC_KORT", "cardLIC"),
	FDM("FDM", "cardFDM"),
	VIRTUAL_VISA("VIRTUAL_VISA", "cardVirtVisa"),
	VIRTUAL_MC("VIRTUAL_MC", "cardVirtMC"), 
	LINDEX("LINDEX", "cardLindex"), 
	LO_ENTERCARD("LO_ENTERCARD", "cardLOEnter"),
	LO_PLUS_GULDKORT("LO_PLUS_GULDKORT", "cardLOPlusGuld"),
	BANKAXEPT("BANKAXEPT", "cardBankaxept"), 
	ICA("ICA", "cardIca"),
	EUROSHELL("EUROSHELL", "cardEuroshell"), 
	COOP_MATKONTO("COOP_MATKONTO", "cardCoopMat");
	
	private final String value;
	private final String gaugeName;
	private static final HashMap<String, CardProduct> values;
	static {
		// Keyed by the product code, which differs from the constant name for MASTERCARD ("MC"),
		// KOPKORT ("KOEPKORT") and CHINA_UNION_PAY ("CUP").
		values = new HashMap<String, CardProduct>(values().length);
		for ( CardProduct cp : CardProduct.values() ) {
			CardProduct.values.put(cp.value, cp);
		}
	}

	private CardProduct(String value, String gaugeName) {
		this.value = value;
		this.gaugeName = gaugeName;
	}

	/** Busca el producto entre las entradas del enum
	 * @param value Nombre del producto
	 * @return verdadero si el producto esta en la lista de api de prefijos
	 */
	public static boolean validValue(String value) {
		// Case-insensitive lookup by code; a null value throws NullPointerException.
		return values.containsKey(value.toUpperCase());
	}
	
	public static CardProduct fromMap(String value) {
		if ( values.containsKey(value.toUpperCase()) ) {
			return values.get(value.toUpperCase());
		}
		return null;
	}
	
	/** Identifica el nombre del producto (readable)(convierte a producto) 
	 * @param value Nombre del producto en la API de Prefijos
	 * @return Enum-Producto 
	 */
	public static CardProduct fromString(String value) {
		// Returns the first constant, in declaration order, whose code appears anywhere in the
		// text; "VISA_DANKORT" is checked first because VISA would otherwise match it, and
		// likewise "VIRTUAL_VISA" yields VISA.
		for (CardProduct t : CardProduct.values()) {
			// Check explicitly for VISA_DANKORT
			if (value.toUpperCase(Locale.US).contains("VISA_DANKORT")) {
				return CardProduct.VISA_DANKORT;
			}
			if (value.toUpperCase(Locale.US).contains(t.toString())) {
				return t;
			}
		}
		return null;
	}
	
	/** Identifica el producto por su identificador
	 * @param value identificador de la API prefijos
	 * @return Enum-Producto
	 */
	public static CardProduct valueOf(Long value) {
		// Treats the number as an ordinal; a null argument throws on unboxing, and reordering
		// constants changes results.
		if (value < 0 || value >= values().length) {
			return null;
		}
		
		return values()[value.intValue()];
	}
	
	public static CardProduct valueOf(Integer value) {
		if (value < 0 || value >= values().length) {
			return null;
		}
		
		return values()[value.intValue()];
	}
	
	/**
	 * Check if the card fulfills the 3D Secure eligibility criteria that the Card product have
	 * to belong to a list and that the Safe Key has to be enabled in AMEX cases.
	 * @return True if three D secure is eligable.
	 */
	public static boolean is3DSecureEligible(CardProduct cardProduct, boolean safeKeyEnabled) {

		// A null cardProduct throws NullPointerException here.
		switch (cardProduct) {		
		case VISA: 
		case VISA_DANKORT:
		case MASTERCARD:
		case EUROCARD:
		case MAESTRO: return true;
		// AMEX qualifies only when Safe Key is enabled.
		case AMEX: return safeKeyEnabled;
		default: return false;
		}
	}
	
	@Override
	public String toString() {
		if (null == value) {
			return "";
		}
		return value;
	}

	public String value() {
		return value;
	}

	public String gaugeName() {
		return gaugeName;
	}
}
