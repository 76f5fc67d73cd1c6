/*
 * Declares the operations of a server that creates and verifies MACs, re-encrypts and verifies
 * PINs, and encrypts or decrypts data under keys, together with the serializable result types
 * those operations return. Every result type extends Warning, so each answer can carry an optional
 * warning text beside its byte arrays. Keys come in three kinds, ZoneKey, HISOKey and ClientKey,
 * and the key kind decides the return type: verifyMac with a HISOKey returns a String, while with
 * a ClientKey it returns a ResponseMac. Every operation declares SecurityServerException, and all
 * PIN checks except verifyPinUTA also declare WrongPinException.
 */
package no.torveto.hsm;

import java.io.Serializable;

import no.torveto.hsm.ibm4764.ClientKey;
import no.torveto.hsm.ibm4764.HISOKey;
import no.torveto.hsm.ibm4764.ZoneKey;

public interface SecurityServer {
	public String getName();
	public String checkStatus(int hsmAdapterId);
	//MAC
	public GeneratedMac createMac(ZoneKey masterKey, byte[] data, String padding) throws SecurityServerException;
	public GeneratedMac createRetailMac(ZoneKey masterKey, byte[] data, String padding) throws SecurityServerException;
	public GeneratedMac createZkaMac(ZoneKey masterKey, byte[] data, String padding, byte[] initialValue) throws SecurityServerException;
	/**
	 * MacAndData extends GeneratedMac, so a caller reads the MAC from the same mac field as the
	 * other create methods and the processed bytes from data.
	 */
	public MacAndData createMacAndEncrypt(ZoneKey masterKey, byte[] data, String padding, byte[] initialValue) throws SecurityServerException;
	
	//MAV
	
	public String verifyMac(HISOKey hisoKey, byte[] data, byte[] mac, String padding) throws SecurityServerException;
	public String verifyMac(HISOKey hisoKey, byte[] data, byte[] mac, String padding, byte[] initialValue) throws SecurityServerException;
	public String verifyRetailMac(HISOKey hisoKey, byte[] data, byte[] mac, String padding) throws SecurityServerException;
	
	/**
	 * Unlike the HISOKey overloads, this one returns a ResponseMac that holds two MAC arrays next
	 * to any warning.
	 */
	public ResponseMac verifyMac(ClientKey clientKey, byte[] data, byte[] mac, String padding) throws SecurityServerException;
	public Data verifyMacAndDecrypt(ClientKey clientKey, byte[] data, byte[] mac, String padding, byte[] initialValue)throws SecurityServerException;
	
	/**
	 * Classes nested in an interface are implicitly public and static, so they are built without
	 * any SecurityServer instance; this base is abstract, and only its subclasses are created.
	 * Because it is Serializable, every result type is too, and each one fixes its own
	 * serialVersionUID, which must stay the same for both sides of a serialized exchange to agree.
	 */
	public abstract class Warning  implements Serializable{
		private static final long serialVersionUID = -3620953463025487211L;
		/**
		 * Public and mutable; it stays null when a result is built through a constructor that
		 * passes null, as GeneratedMac(byte[]) and ReEncryptedPin(byte[]) do.
		 */
		public String warning = null;
		public Warning(String warning) {
			this.warning = warning;
		}
	}
	public class ResponseMac extends Warning {
		private static final long serialVersionUID = -297530448333851284L;
		public byte[] positiveMac = null;
		public byte[] negativeMac = null;
		/**
		 * Leaves both MAC arrays null; the three-argument constructor chains here and then fills
		 * them in.
		 */
		public ResponseMac(String warning) {
			super(warning);
		}
		public ResponseMac(String warning, byte[] positiveMac, byte[] negativeMac) {
			this(warning);
			this.positiveMac = positiveMac;
			this.negativeMac = negativeMac;
		}
	}
	
	public class GeneratedMac extends Warning{
		private static final long serialVersionUID = -8838929075505782894L;
		public byte[] mac = null;
		public GeneratedMac(byte[] mac) {
			super(null);
			this.mac = mac;
		}
		public GeneratedMac(String warning, byte[] mac) {
			super(warning);
			this.mac = mac;
		}
	}
	public class ReEncryptedPin extends Warning {
		private static final long serialVersionUID = -8305576059304850687L;
		public byte[] pin = null;
		/**
		 * Unlike pin, this field has no explicit initializer, but it is still null unless the
		 * three-argument constructor sets it.
		 */
		public byte[] randomValue;
		public ReEncryptedPin(byte[] pin) {
			super(null);
			this.pin = pin;
		}
		public ReEncryptedPin(String warning, byte[] pin) {
			super(warning);
			this.pin = pin;
		}
		public ReEncryptedPin(String warning, byte[] pin, byte[] randomValue) {
			this(warning, pin);
			this.randomValue = randomValue;
		}
		public byte[] getRandomValue() {
			return randomValue;
		}
		
	}
	public class MacAndPin extends Warning {
		private static final long serialVersionUID = 3333627430554216996L;
		public byte[] mac = null;
		public byte[] reEncryptedPin = null;
		public MacAndPin(String warning, byte[] mac, byte[]reEncryptedPin) {
			super(warning);
			this.mac = mac;
			this.reEncryptedPin = reEncryptedPin;
		}
	}
	public class Data extends Warning {
		private static final long serialVersionUID = 7201937252472735893L;
		public byte[] data = null;
		public Data(String warning, byte[] data) {
			super(warning);
			this.data = data;
		}
	}
	/**
	 * Adds encryptedData to the MAC and re-encrypted PIN inherited from MacAndPin;
	 * zoneSwitchEncrypt returns this type.
	 */
	public class HostData extends MacAndPin {
		private static final long serialVersionUID = 3467648985195312127L;
		public byte[] encryptedData = null;
		public HostData(String warning, byte[] mac, byte[] reEncryptedPin, byte[] encryptedData) {
			super(warning, mac, reEncryptedPin);
			this.encryptedData = encryptedData;
		}
	}
	public class MacAndData extends GeneratedMac {
		private static final long serialVersionUID = 3407159343113147037L;
		public byte[] data = null;
		public MacAndData(String warning,  byte[] mac, byte[] data) {
			super(warning, mac);
			this.data = data;
		}
	}
	
	public class InitialKeyAndRandom extends Warning {
		private static final long serialVersionUID = -8468887542896968386L;
		public byte[] eIK;
		public byte[] kcvIK;
		public byte[] random;
		public InitialKeyAndRandom(String warning, byte[] eIK, byte[] kcvIK, byte[] random) {
			super(warning);
			this.eIK = eIK;
			this.kcvIK = kcvIK;
			this.random = random;
		}
		
	}
	//PIN
	public HostData zoneSwitchEncrypt(ClientKey clientKey, byte[] data, byte[] mac, HISOKey sourceKey, byte[] sourceInitialValue, String sourcePadding, HISOKey targetKey, String targetPadding, byte[] targetInitialValue, int kcvMethod, boolean useRandom, HISOKey pinKey, byte[] pin, int keyForReEncryptedPin) throws SecurityServerException ;
	public GeneratedMac zoneSwitchMac(ZoneKey sourceKey, byte[] data, byte[] initialValue, ZoneKey targetKey, byte[] targetInitialValue) throws SecurityServerException;
	public ReEncryptedPin zoneSwitchPin(ClientKey clientKey, HISOKey pinKey, String accountNumber, byte[] pin) throws SecurityServerException;
	public ReEncryptedPin zoneSwitchZkaPin(HISOKey sourceKey, byte[] data, HISOKey targetKey, String padding, byte[] initialValue)throws SecurityServerException;
	public MacAndPin zoneSwitchMacAndPin(ClientKey sourceKey, byte[] data, byte[] mac, HISOKey pinKey, byte[] sourceInitialValue, String sourcePadding, HISOKey targetKey, String targetPadding, byte[] targetInitialValue, int kcvMethod, boolean useRandom) throws SecurityServerException;
	/**
	 * The HISOKey and ClientKey overloads share all remaining parameters; both declare
	 * WrongPinException in addition to SecurityServerException.
	 */
	public String verifyPin(HISOKey hisoKey, HISOKey pinKey, String padding, byte[] pin, byte[] pinVerification, byte[] procentilerPVs) throws SecurityServerException, WrongPinException;
		
	public String verifyPin(ClientKey issuerKey, HISOKey pinKey, String padding, byte[] pin, byte[] pinVerification, byte[] procentilerPVs) throws SecurityServerException, WrongPinException;
	
	public String verifyPinSingleOffset(ClientKey issuerKey, HISOKey pinKey, String randomComponent, byte[] pin, String singleOffset) throws SecurityServerException, WrongPinException;
	
	public String verifyPinYX (ClientKey issuerKey, HISOKey pinKey, String padding, byte[] pin) throws SecurityServerException, WrongPinException;
	
	public String verifyPinPreem (ClientKey issuerKey, HISOKey pinKey, String padding, byte[] pin, HISOKey preemKey, String padding2) throws SecurityServerException, WrongPinException;
	
	public String verifyPinUTA (ClientKey issuerKey, HISOKey pinKey, String padding, byte[] pin, String offset) throws SecurityServerException;

	//ZENC
	public Data encrypt(ZoneKey masterKey, byte[] data) throws SecurityServerException;
	public Data decrypt(ZoneKey masterKey, byte[] data) throws SecurityServerException;
	
	/**
	 * Takes two ZoneKeys, a ClientKey target, merchant and terminal identifiers and a direction
	 * string, and answers with the three arrays eIK, kcvIK and random.
	 */
	public InitialKeyAndRandom createMyntInitialKey(ZoneKey proxyWorkingKey, ZoneKey sourceKey, ClientKey targetKey, byte[] bMerchantidentifier, byte[] terminalIdentifier,  String direction) throws SecurityServerException;

}
