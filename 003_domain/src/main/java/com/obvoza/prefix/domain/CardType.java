package com.obvoza.prefix.domain;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * The persistent class for the card_type database table. Its prefixes are the inverse side of
 * CardPrefix.cardTypes, which owns the CARD_TYPE_PREFIXES join table.
 * 
 */
@Entity
@Table(name = "card_type")
@Access(AccessType.FIELD)
public class CardType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is a primitive long, so it reads 0, not null, until the provider assigns one.
	 */
	@Id
	@GeneratedValue()
	private long id;

	/**
	 * This is the inverse side, so changing this list alone writes nothing to CARD_TYPE_PREFIXES;
	 * links are saved through CardPrefix.cardTypes.
	 */
	@ManyToMany(mappedBy = "cardTypes")
	private List<CardPrefix> prefixes;

	public CardType() {

	}

	public long getId() {
		return this.id;
	}

	public List<CardPrefix> getPrefixes() {
		return this.prefixes;
	}
}
