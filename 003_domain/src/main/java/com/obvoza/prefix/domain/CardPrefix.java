/*
 * JPA entity for the card_prefix table, which ties an inclusive range of card numbers (prefixStart
 * to prefixStop) to a description, a country, an account type, a source, optional acquirer,
 * product and account-holder fields, and a lazily loaded list of card types. The named queries
 * find prefixes by id, by exact range, by a PAN falling inside the range, by overlap with a given
 * range, and through the prefixes of a CardType. XML binding uses only the getters marked
 * @XmlElement, so the card types are not written out.
 */
package com.obvoza.prefix.domain;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The persistent class for the card_prefix database table.
 * 
 */
@Entity
@NamedQueries({
        // The interval and PAN queries treat both bounds as inclusive. Ordering by
        // prefixStop-prefixStart puts the narrowest range first: for PAN 411115, range
        // 411111-411119 (width 8) comes before 400000-499999. FindByPartial matches a row that
        // strictly contains exactly one end of the given range, or matches it exactly. For a
        // stored range of 100-200, a query of 150-250 matches, but 120-180 does not, because it
        // contains both ends.
        @NamedQuery(name = "CardPrefix_FindById", query = "SELECT t FROM CardPrefix t where t.id = :id "),
        @NamedQuery(name = "CardPrefix_FindByRange", query = "select cp from CardPrefix as cp " + "where cp.prefixStart = :start and cp.prefixStop = :stop order by cp.prefixStop-cp.prefixStart"),
        @NamedQuery(name = "CardPrefix_FindByInterval", query = "SELECT t FROM CardPrefix t " + "WHERE t.prefixStart <= :pan AND t.prefixStop >= :pan"),
        @NamedQuery(name = "CardPrefix_FindByPartial", query = "SELECT t FROM CardPrefix t "
    		+ "WHERE ( ( (t.prefixStart < :start) AND (t.prefixStop > :start) ) AND ( (t.prefixStart > :stop) OR  (t.prefixStop < :stop) ) ) "
    		+ "OR ( ( (t.prefixStart > :start) OR  (t.prefixStop < :start) ) AND ( (t.prefixStart < :stop) AND (t.prefixStop > :stop) ) ) "
    		+ "OR ( (t.prefixStart = :start) AND (t.prefixStop = :stop) )"),
        @NamedQuery(name = "CardPrefix_FindByPan", query = "SELECT cp FROM CardType ct JOIN ct.prefixes as cp "
                + "WHERE :pan >= cp.prefixStart and :pan <= cp.prefixStop order by cp.prefixStop-cp.prefixStart"), })
@Table(name = "card_prefix")
@Access(AccessType.FIELD)
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CardPrefix implements Serializable {

	private static final long serialVersionUID = 1L;

	// The provider generates the key when the entity is persisted.
	@Id
	@GeneratedValue()
	private long id;

	// This is the lower bound of the range and is included in it by every range query.
	@Column(name = "PREFIX_START", nullable = false)
	private long prefixStart;

	// This is the upper bound of the range and is also included in the queries.
	@Column(name = "PREFIX_STOP", nullable = false)
	private long prefixStop;

	@Column(nullable = false, length = 64)
	private String description;

	// At most three characters.
	@Column(nullable = false, length = 3)
	private String country;

	// The value is stored as a number; AccountType.valueOf(int) maps 0 and 1 to constants by
	// declaration order.
	@Column(name = "ACCOUNT_TYPE", nullable = false)
	private int accountType;
	
	// The association is loaded only when the list is first accessed. Column PREFIXES in
	// CARD_TYPE_PREFIXES refers to this prefix, and CARD_TYPES refers to the card type.
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CARD_TYPE_PREFIXES", joinColumns = @JoinColumn(name = "PREFIXES", nullable = false), inverseJoinColumns = @JoinColumn(name = "CARD_TYPES", nullable = false))
	private List<CardType> cardTypes;
	
	@Column(nullable = false)
	private int source;

	@Column(nullable = true)
	private String acquirer;

	@Column(name = "PRODUCT_ID", nullable = true)
	private String productId;

	@Column(name = "ACCOUNT_HOLDER_ENTITY", nullable = true)
	private String accountHolderEntity;

	
	public void setId(long id) {
		this.id = id;
	}

	public void setPrefixStart(long prefixStart) {
		this.prefixStart = prefixStart;
	}

	public void setPrefixStop(long prefixStop) {
		this.prefixStop = prefixStop;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	public void setCardTypes(List<CardType> cardTypes) {
		this.cardTypes = cardTypes;
	}

	public void setSource(int source) {
		this.source = source;
	}
	
	public void setAcquirer(String acquirer) {
		this.acquirer = acquirer;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setAccountHolderEntity(String accountHolderEntity) {
		this.accountHolderEntity = accountHolderEntity;
	}

	// JPA and JAXB both need a public no-argument constructor to build instances.
	public CardPrefix() {

	}

	// Because of @Access(AccessType.FIELD), the mapping is taken from the annotations on the id
	// field.
	@Id
	@GeneratedValue()
	@XmlElement
	public long getId() {
		return this.id;
	}

	@XmlElement
	public long getPrefixStart() {
		return this.prefixStart;
	}

	@XmlElement
	public long getPrefixStop() {
		return this.prefixStop;
	}

	@XmlElement
	public String getDescription() {
		return this.description;
	}

	@XmlElement
	public String getCountry() {
		return this.country;
	}

	@XmlElement
	public int getAccountType() {
		return this.accountType;
	}

	// There is no @XmlElement here, so with XmlAccessType.NONE the card types are left out of XML
	// output.
	public List<CardType> getCardTypes() {
		return this.cardTypes;
	}
	
	@XmlElement
	public int getSource() {
		return this.source;
	}

	@XmlElement
	public String getAcquirer() {
		return this.acquirer;
	}

	@XmlElement
	public String getProductId() {
		return this.productId;
	}

	@XmlElement
	public String getAccountHolderEntity() {
		return this.accountHolderEntity;
	}

	@Override
	public String toString() {
		// This leaves out cardTypes, source and acquirer, so printing the entity never touches the
		// lazy association.
		return String.format("CardPrefix [accountType=%s, country=%s, description=%s, id=%s, prefixStart=%s, prefixStop=%s, productId=%s, accountHolderEntity=%s]", accountType, country, description, id, prefixStart, prefixStop, productId, accountHolderEntity);
	}
}
