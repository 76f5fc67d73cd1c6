/*
 * Checks how CardToken is stored through the token-model persistence unit in MariaDB and how it is
 * written as XML and JSON. Each test builds its token with token(), which fills every property.
 * The persistence test opens and closes its own factory, so the other two tests need no database.
 */
package com.obvoza.transaction.token.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obvoza.prefix.domain.types.CardProduct;
import com.obvoza.transaction.token.model.type.TokenState;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class CardTokenTest {

	/**
	 * validTo is one day ahead: 86,400,000 ms is 24 × 60 × 60 × 1000.
	 */
	private static CardToken token(String value) {
		CardToken token = new CardToken();
		token.setToken(value);
		token.setPan("4111111111111111");
		token.setMerchantId(99);
		token.setCreated(new Date());
		token.setModified(new Date());
		token.setValidTo(new Date(System.currentTimeMillis() + 86_400_000L));
		token.setCardProduct(CardProduct.VISA);
		token.setTokenState(TokenState.CREATED);
		token.setEncryptedData(new byte[]{1, 2, 3});
		return token;
	}

	@Test
	void storedTokenGetsVersionOneAndKeepsNoPan() {
		Map<String, String> properties = new HashMap<String, String>();
		// Same connection setup as CardPrefixTest but on a token_test database; drop-and-create
		// rebuilds the schema on each run.
		properties.put("javax.persistence.jdbc.url", "jdbc:mariadb://" + System.getProperty("db.host", "127.0.0.1") + ":"
				+ System.getProperty("db.port", "3306") + "/token_test?createDatabaseIfNotExist=true");
		properties.put("javax.persistence.jdbc.user", "root");
		properties.put("javax.persistence.jdbc.password", "");
		properties.put("javax.persistence.schema-generation.database.action", "drop-and-create");
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("token-model", properties);
		EntityManager em = factory.createEntityManager();
		try {
			// nanoTime gives the token text a different value on each call.
			CardToken token = token("tok-" + System.nanoTime());
			em.getTransaction().begin();
			em.persist(token);
			em.getTransaction().commit();
			// The version is 1 right after the first commit.
			assertEquals(Integer.valueOf(1), token.getVersion());
			em.clear();

			CardToken loaded = em.find(CardToken.class, token.getId());
			assertEquals(Integer.valueOf(1), loaded.getVersion());
			// The pan was set but is not stored, so the reloaded entity has none.
			assertNull(loaded.getPan());
			assertEquals(CardProduct.VISA, loaded.getCardProduct());
			assertEquals(Integer.valueOf(99), loaded.getMerchantId());

			em.getTransaction().begin();
			// The native SQL names the table CardToken and the column version directly, so a
			// rename in the mapping must be made here too. After the column is nulled, the reload
			// must still show version 1.
			em.createNativeQuery("update CardToken set version = null where id = ?").setParameter(1, token.getId()).executeUpdate();
			em.getTransaction().commit();
			em.clear();
			assertEquals(Integer.valueOf(1), em.find(CardToken.class, token.getId()).getVersion());
		} finally {
			em.close();
			factory.close();
		}
	}

	@Test
	void tokenIsWrittenAndReadAsXmlWithItsMerchant() throws Exception {
		JAXBContext context = JAXBContext.newInstance(CardToken.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(token("tok-xml"), xml);

		assertTrue(xml.toString().contains("<merchantId>99</merchantId>"), xml.toString());
		// Unlike the database, the XML carries the pan, while the encrypted data is left out.
		assertTrue(xml.toString().contains("<pan>4111111111111111</pan>"), xml.toString());
		assertFalse(xml.toString().contains("encrypted"), xml.toString());
		CardToken read = (CardToken) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(Integer.valueOf(99), read.getMerchantId());
		assertEquals("tok-xml", read.getToken());
	}

	@Test
	void tokenJsonKeepsItsMerchant() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(token("tok-json"));

		assertTrue(json.contains("\"merchantId\":99"), json);
		CardToken read = mapper.readValue(json, CardToken.class);
		assertEquals(Integer.valueOf(99), read.getMerchantId());
		assertEquals(TokenState.CREATED, read.getTokenState());
		// A document holding only merchantId is enough to read a token.
		assertEquals(Integer.valueOf(7), mapper.readValue("{\"merchantId\":7}", CardToken.class).getMerchantId());
	}
}
