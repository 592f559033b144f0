/*
 * Binds the LE_NominalResolution_PropertyType complex type through Apache XmlBeans. This type is a
 * wrapper that may hold one LE_NominalResolution child element, a nilReason attribute, or neither.
 * Each of the two parts has get, set, isSet and unset methods. The attribute also has xget and
 * xset variants, which trade in the GML NilReasonType object instead of the plain Java value that
 * getNilReason and setNilReason use. The static type field is resolved once, by handle, from the
 * compiled type system found through this interface's class loader. The nested Factory passes that
 * type to the context type loader, so every instance it creates or parses is typed as this
 * property type.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

/**
 * An XML LE_NominalResolution_PropertyType.
 * <p/>
 * This is a complex type.
 * <p/>
 * Automatically generated - do not modify.
 */
public interface LENominalResolutionPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LENominalResolutionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4262234ADF5D4C27E22CA0230E0906F").resolveHandle("lenominalresolutionpropertytypee4a3type");

    /**
     * Gets the "LE_NominalResolution" element
     *
     * @return
     */
    fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType getLENominalResolution();

    /**
     * True if has "LE_NominalResolution" element
     *
     * @return
     */
    boolean isSetLENominalResolution();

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
     * Unsets the "LE_NominalResolution" element
     */
    void unsetLENominalResolution();

    /**
     * Gets the "nilReason" attribute
     *
     * @return
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     *
     * @return
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     *
     * @param value
     */
    void setNilReason(java.lang.Object value);

    /**
     * Sets (as xml) the "nilReason" attribute
     *
     * @param value
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType value);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither the LE_NominalResolution element nor nilReason present.
         * Both isSet methods report false until one of them is assigned.
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType newInstance()
        {
            // Null options give the loader's defaults. Because the instance is made from this
            // interface's static type field, the cast back to the interface matches what the
            // loader builds.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, null);
        }

        /**
         * @param options
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options go to the loader unchanged; passing null is equivalent to the
            // no-argument overload above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text for this property type. Afterwards, isSetLENominalResolution and
            // isSetNilReason tell the caller which parts the input actually carried, so check them
            // before reading either part.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String overload with options. The text is loaded as in the overload above, and the
            // target type stays this property type whatever options are given.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the file itself. A missing or unreadable file surfaces as
            // IOException, and content that is not well-formed XML surfaces as XmlException.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with options; apart from the loader settings it behaves like the
            // overload above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The resource behind the URL is fetched by the loader. Connection or access failures
            // arrive as IOException before any XML content is examined.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with options, fetched and typed just as in the overload above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the XML parser. The encoding is therefore taken from the
            // byte order mark or the XML declaration, not from the platform default.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream overload with options; decoding and typing follow the overload above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded. An encoding declared in the
            // XML prolog does not change how this text is read.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options, otherwise identical to the one above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events taken from the given reader. No IOException is
            // declared because no file, URL or stream is opened here.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options; the events are consumed as in the overload above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory. Only XmlException is declared, for content
            // that cannot be loaded as this property type.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with options, reading the node exactly as the overload above does.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes events from the XmlBeans XMLInputStream interface instead of StAX. Failures of
            // that stream arrive as XMLStreamException, separately from XmlException.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options, otherwise the same as the one above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream rather than loading it. Each event read through the wrapper is
            // checked against this property type, so a misplaced element or a bad nilReason value
            // is reported while the stream is being consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, null);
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
            // stream and this property type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionPropertyType.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps any instance of it
         * from being created elsewhere.
         */
        private Factory()
        {
        }
    }
}
