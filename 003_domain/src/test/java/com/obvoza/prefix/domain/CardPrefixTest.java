/*
 * Stores three card prefixes in a MariaDB schema that JPA drops and recreates, then checks the
 * named queries of CardPrefix and its XML form. Two prefixes, "narrow" inside "wide", are linked
 * to one card type. A third, "unlinked", spans both and has no card type, so queries that join
 * through card types can be told apart from those that only compare bounds. All tests share one
 * static EntityManager, opened in storePrefixes and closed in close. They only read, so their
 * order does not matter.
 */
package com.obvoza.prefix.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.TypedQuery;
import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Card prefixes in MariaDB through the prefix-domain persistence unit, with the schema made by JPA
 * schema generation.
 */
class CardPrefixTest {

	private static EntityManagerFactory factory;
	private static EntityManager em;
	/**
	 * Kept after em.clear() as detached objects; tests use them for their generated ids and for
	 * the XML round trip.
	 */
	private static CardPrefix wide;
	private static CardPrefix narrow;

	/**
	 * Persists a prefix that differs from the others only in its bounds, description and card
	 * types. It calls persist on the shared manager, so it must run inside the transaction opened
	 * in storePrefixes.
	 */
	private static CardPrefix prefix(long start, long stop, String description, List<CardType> cardTypes) {
		CardPrefix prefix = new CardPrefix();
		prefix.setPrefixStart(start);
		prefix.setPrefixStop(stop);
		prefix.setDescription(description);
		prefix.setCountry("NOR");
		prefix.setAccountType(1);
		prefix.setSource(2);
		prefix.setCardTypes(cardTypes);
		em.persist(prefix);
		return prefix;
	}

	@BeforeAll
	static void storePrefixes() {
		Map<String, String> properties = new HashMap<String, String>();
		// Host and port come from the db.host and db.port system properties, falling back to a
		// local server; createDatabaseIfNotExist lets the driver make prefix_test on first use.
		properties.put("javax.persistence.jdbc.url", "jdbc:mariadb://" + System.getProperty("db.host", "127.0.0.1") + ":"
				+ System.getProperty("db.port", "3306") + "/prefix_test?createDatabaseIfNotExist=true");
		properties.put("javax.persistence.jdbc.user", "root");
		properties.put("javax.persistence.jdbc.password", "");
		// drop-and-create rebuilds the tables on each run, so rows left by an earlier run cannot
		// change the query results below.
		properties.put("javax.persistence.schema-generation.database.action", "drop-and-create");
		factory = Persistence.createEntityManagerFactory("prefix-domain", properties);
		em = factory.createEntityManager();
		em.getTransaction().begin();
		CardType visa = new CardType();
		// The card type is persisted before the prefixes that refer to it.
		em.persist(visa);
		wide = prefix(400000, 499999, "wide", Arrays.asList(visa));
		narrow = prefix(450000, 459999, "narrow", Arrays.asList(visa));
		// Covers 300000 to 599999, so it contains every pan used below, yet it has no card types.
		prefix(300000, 599999, "unlinked", Collections.<CardType>emptyList());
		em.getTransaction().commit();
		// Detaches everything so later queries read rows from the database rather than from the
		// persistence context.
		em.clear();
	}

	@AfterAll
	static void close() {
		em.close();
		factory.close();
	}

	/**
	 * Runs a named query and returns the descriptions in result order. Parameters alternate name
	 * and value, as in "start", 400000L, "stop", 499999L; the loop reads them in pairs, so an odd
	 * count fails with an index error.
	 */
	private static List<String> descriptions(String queryName, Object... parameters) {
		TypedQuery<CardPrefix> query = em.createNamedQuery(queryName, CardPrefix.class);
		for (int i = 0; i < parameters.length; i += 2) {
			query.setParameter((String) parameters[i], parameters[i + 1]);
		}
		List<String> result = new java.util.ArrayList<String>();
		for (CardPrefix prefix : query.getResultList()) {
			result.add(prefix.getDescription());
		}
		return result;
	}

	@Test
	void findByPanGoesThroughTheCardTypesNarrowestFirst() {
		// 455000 lies in both linked ranges, and the narrower one comes first. Bounds are
		// inclusive: 400000 is the start of wide and 459999 the stop of narrow. 500000 lies only
		// in unlinked, which has no card type, so nothing is found.
		assertEquals(Arrays.asList("narrow", "wide"), descriptions("CardPrefix_FindByPan", "pan", 455000L));
		assertEquals(Arrays.asList("wide"), descriptions("CardPrefix_FindByPan", "pan", 400000L));
		assertEquals(Arrays.asList("narrow", "wide"), descriptions("CardPrefix_FindByPan", "pan", 459999L));
		assertTrue(descriptions("CardPrefix_FindByPan", "pan", 500000L).isEmpty());
	}

	@Test
	void findByIdRangeAndIntervalUseTheBounds() {
		assertEquals(Arrays.asList("narrow"), descriptions("CardPrefix_FindById", "id", narrow.getId()));
		assertEquals(Arrays.asList("wide"), descriptions("CardPrefix_FindByRange", "start", 400000L, "stop", 499999L));
		// Compared as sets, since only membership is checked. Unlinked is included here because
		// this query uses the bounds alone; 599999 is its inclusive stop.
		Set<String> containing = new HashSet<String>(descriptions("CardPrefix_FindByInterval", "pan", 455000L));
		assertEquals(new HashSet<String>(Arrays.asList("wide", "narrow", "unlinked")), containing);
		assertEquals(new HashSet<String>(Arrays.asList("wide", "unlinked")),
				new HashSet<String>(descriptions("CardPrefix_FindByInterval", "pan", 400000L)));
		assertEquals(Arrays.asList("unlinked"), descriptions("CardPrefix_FindByInterval", "pan", 599999L));
	}

	@Test
	void findByPartialFindsOverlappingAndEqualRanges() {
		// Fixes which rows this query returns for a span crossing narrow's stop, one crossing its
		// start, and one equal to wide; wide is not returned for the first two.
		assertEquals(Arrays.asList("narrow"), descriptions("CardPrefix_FindByPartial", "start", 455000L, "stop", 460000L));
		assertEquals(Arrays.asList("narrow"), descriptions("CardPrefix_FindByPartial", "start", 440000L, "stop", 455000L));
		assertEquals(Arrays.asList("wide"), descriptions("CardPrefix_FindByPartial", "start", 400000L, "stop", 499999L));
	}

	@Test
	void cardPrefixIsWrittenAndReadAsXml() throws Exception {
		JAXBContext context = JAXBContext.newInstance(CardPrefix.class);
		StringWriter xml = new StringWriter();
		// Marshals the detached wide. The card types must not appear in the XML, and reading it
		// back must give the same toString.
		context.createMarshaller().marshal(wide, xml);

		assertTrue(xml.toString().contains("<prefixStart>400000</prefixStart>"), xml.toString());
		assertFalse(xml.toString().contains("cardTypes"), xml.toString());
		CardPrefix read = (CardPrefix) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(wide.toString(), read.toString());
	}
}
