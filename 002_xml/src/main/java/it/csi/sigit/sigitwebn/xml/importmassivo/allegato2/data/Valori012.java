/*
 * Defines an XmlBeans simple type derived from the XML integer type, so its values behave as
 * XmlInteger values and read as BigInteger. It declares no element accessors. Its code is the
 * Factory, which converts Java objects into values, creates empty instances, parses XML sources
 * against this type and wraps older-style streams for validation. Each Factory method only
 * delegates to XmlBeans; no checks of its own are written here.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

public interface Valori012 extends org.apache.xmlbeans.XmlInteger {
	/**
	 * Resolved once, at interface initialisation, from the compiled type system through this
	 * interface's class loader. newValue calls it directly, while the other Factory methods hand
	 * it to the context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Valori012.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
			.resolveHandle("valori0126dcdtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object, for example a BigInteger, into an instance of this type.
		 * It goes through the schema type itself rather than the context loader, so the conversion
		 * rules are those XmlBeans applies for this integer type.
		 */
		public static Valori012 newValue(java.lang.Object obj) {
			return (Valori012) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value yet, to be filled later through the setters inherited
		 * from XmlInteger.
		 */
		public static Valori012 newInstance() {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(Valori012.type, null);
		}

		/**
		 * Same as above; the given XmlOptions are passed on, and the no-argument overload uses
		 * null for defaults.
		 */
		public static Valori012 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(Valori012.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static Valori012 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text whose content must be a value of this type. The context type loader
			// follows the thread's context class loader, and the result is cast back to Valori012.
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Valori012.type, null);
		}

		public static Valori012 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options reach XmlBeans unchanged and affect this parse only.
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Valori012.type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static Valori012 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File and URL sources are read inside the call, so read failures arrive as
			// IOException and bad content as XmlException.
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, Valori012.type, null);
		}

		public static Valori012 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, Valori012.type, options);
		}

		public static Valori012 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Valori012.type,
							null);
		}

		public static Valori012 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Valori012.type,
							options);
		}

		/**
		 * A byte stream lets the parser take the encoding from the XML itself, whereas the Reader
		 * overloads below receive characters that are already decoded.
		 */
		public static Valori012 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, Valori012.type,
							null);
		}

		public static Valori012 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, Valori012.type,
							options);
		}

		public static Valori012 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Valori012.type,
							null);
		}

		public static Valori012 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Valori012.type,
							options);
		}

		/**
		 * Reads from the StAX reader's current position and consumes the events it parses.
		 */
		public static Valori012 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, Valori012.type,
							null);
		}

		public static Valori012 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, Valori012.type,
							options);
		}

		public static Valori012 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Valori012.type,
							null);
		}

		public static Valori012 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Valori012.type,
							options);
		}

		/**
		 * Uses XmlBeans' older streaming interface, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static Valori012 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, Valori012.type,
							null);
		}

		public static Valori012 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Valori012) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, Valori012.type,
							options);
		}

		/**
		 * Builds no value. It returns a wrapper that checks stream events against this integer
		 * type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Valori012.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Valori012.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
