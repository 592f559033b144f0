/*
 * Binds an XML document whose root element is LE_NominalResolution to Java through Apache
 * XmlBeans. The interface offers three root accessors: read the root content, replace it, or
 * create it empty. Its nested Factory creates or loads such documents. The static type field is
 * resolved once, when the interface is initialised, by looking up a handle in a compiled type
 * system that is found through this interface's class loader. Every Factory method passes that
 * type to the context type loader, so what comes back is always typed as this document. The usual
 * order is to create or parse a document, then reach the root's LENominalResolutionType content
 * through getLENominalResolution or addNewLENominalResolution.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

/**
 * An XML document type.
 * Localname: LE_NominalResolution
 * Java type: fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument
 *
 * Automatically generated - do not modify.
 */
public interface LENominalResolutionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root type.
     * <p/>
     * Automatically generated - do not modify.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LENominalResolutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4262234ADF5D4C27E22CA0230E0906F").resolveHandle("lenominalresolutionba7bdoctype");

    /**
     * Gets the "LE_NominalResolution" element
     *
     * @return
     */
    fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType getLENominalResolution();

    /**
     * Sets the "LE_NominalResolution" element
     *
     * @param lENominalResolution
     */
    void setLENominalResolution(fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType lENominalResolution);

    /**
     * Appends and returns a new empty "LE_NominalResolution" element
     *
     * @return
     */
    fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType addNewLENominalResolution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewLENominalResolution or
         * setLENominalResolution before saving, or the document holds no LE_NominalResolution
         * content.
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument newInstance()
        {
            // Null options make the loader use its defaults. The object is created from the static
            // type field, which is why the cast to this interface holds.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, null);
        }

        /**
         * @param options
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options are handed to the loader unchanged, so settings chosen here travel with
            // the new document. Passing null behaves like the no-argument overload.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold one complete XML document whose root is expected to be
            // LE_NominalResolution. Malformed input raises XmlException. Loading does not run full
            // schema validation, so call validate() on the result when conformance matters.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Follows the same loading path as the one-argument string overload. The options only
            // change how the text is read; the target type stays fixed to this document's type.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, while content that is not well-formed XML surfaces as XmlException, so
            // callers must handle both.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the file overload above, except that the options reach the loader and can
            // change how the content is loaded.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the resource behind the URL itself. Network or access failures
            // therefore arrive as IOException, before any XML is examined.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same fetch and typing as the URL overload above; only the loader settings taken from
            // options differ.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller supplies raw bytes, and the XML parser decodes them. The character
            // encoding therefore comes from the byte order mark or the XML declaration in the
            // stream, not from the platform default.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream overload with options. Decoding and typing follow the overload above; only
            // the settings passed to the loader change.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields decoded characters. An encoding named in the XML declaration
            // does not change how this text is decoded; the Reader's own decoding has already been
            // applied.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options; apart from the settings it behaves like the overload
            // above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events pulled through the given reader. Only
            // XmlException is declared because nothing is opened or fetched here.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options, otherwise the same as the one above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node that is already in memory, so no IOException is declared.
            // Problems with the node's content are reported as XmlException.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with options; the node is read just as in the overload above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event interface rather than from StAX. A
            // failure of that stream arrives as its own XMLStreamException, separate from
            // XmlException.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options, otherwise identical to the overload above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a document. Events read through it are checked
            // against this document type, so schema errors appear while the caller consumes the
            // stream rather than after a full load.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, with the options handed to the loader together with the
            // stream and this document's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionDocument.type, options);
        }

        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated anywhere else.
         */
        private Factory()
        {
        }
    }
}
