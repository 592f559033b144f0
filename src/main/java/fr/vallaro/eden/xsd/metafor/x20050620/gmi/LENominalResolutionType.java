/*
 * Binds the LE_NominalResolution_Type complex type through Apache XmlBeans. An instance may hold a
 * scanningResolution element, a groundResolution element, and an isoType attribute. The two
 * elements carry gco DistancePropertyType values, and the attribute is an XML string. For every
 * part there are get, set, isSet and unset methods, and the elements also have an addNew method
 * that creates an empty child in place. The attribute can additionally be read or written as an
 * XmlString through xget and xset. The static type field is resolved once, by handle, from the
 * compiled type system found through this interface's class loader, and every Factory method
 * builds or parses against that type.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

/**
 * An XML LE_NominalResolution_Type.
 * <p/>
 * This is a complex type.
 * <p/>
 * Automatically generated - do not modify.
 */
public interface LENominalResolutionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LENominalResolutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4262234ADF5D4C27E22CA0230E0906F").resolveHandle("lenominalresolutiontype172etype");

    /**
     * Gets the "scanningResolution" element
     *
     * @return
     */
    org.isotc211.x2005.gco.DistancePropertyType getScanningResolution();

    /**
     * True if has "scanningResolution" element
     *
     * @return
     */
    boolean isSetScanningResolution();

    /**
     * Sets the "scanningResolution" element
     *
     * @param scanningResolution
     */
    void setScanningResolution(org.isotc211.x2005.gco.DistancePropertyType scanningResolution);

    /**
     * Appends and returns a new empty "scanningResolution" element
     *
     * @return
     */
    org.isotc211.x2005.gco.DistancePropertyType addNewScanningResolution();

    /**
     * Unsets the "scanningResolution" element
     */
    void unsetScanningResolution();

    /**
     * Gets the "groundResolution" element
     *
     * @return
     */
    org.isotc211.x2005.gco.DistancePropertyType getGroundResolution();

    /**
     * True if has "groundResolution" element
     *
     * @return
     */
    boolean isSetGroundResolution();

    /**
     * Sets the "groundResolution" element
     *
     * @param groundResolution
     */
    void setGroundResolution(org.isotc211.x2005.gco.DistancePropertyType groundResolution);

    /**
     * Appends and returns a new empty "groundResolution" element
     *
     * @return
     */
    org.isotc211.x2005.gco.DistancePropertyType addNewGroundResolution();

    /**
     * Unsets the "groundResolution" element
     */
    void unsetGroundResolution();

    /**
     * Gets the "isoType" attribute
     *
     * @return
     */
    java.lang.String getIsoType();

    /**
     * Gets (as xml) the "isoType" attribute
     *
     * @return
     */
    org.apache.xmlbeans.XmlString xgetIsoType();

    /**
     * True if has "isoType" attribute
     *
     * @return
     */
    boolean isSetIsoType();

    /**
     * Sets the "isoType" attribute
     *
     * @param value
     */
    void setIsoType(java.lang.String value);

    /**
     * Sets (as xml) the "isoType" attribute
     *
     * @param value
     */
    void xsetIsoType(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "isoType" attribute
     */
    void unsetIsoType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no children and no attribute. Until they are assigned,
         * isSetScanningResolution, isSetGroundResolution and isSetIsoType all report false, so
         * callers add the distances they need before saving.
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType newInstance()
        {
            // Null options make the loader use its defaults. The object is built from this
            // interface's static type field, so the cast to LENominalResolutionType matches what
            // the loader returns.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, null);
        }

        /**
         * @param options
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options go straight to the loader; passing null makes this behave like the
            // no-argument overload above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text for this type. Because every part is optional in the accessors, check
            // the isSet methods after loading to see which resolutions and whether isoType were
            // present in the input.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String overload with options. The text is read as in the overload above, and the
            // result is still typed as LENominalResolutionType.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file. A missing or unreadable file surfaces as
            // IOException, while content that is not well-formed XML surfaces as XmlException.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with options; apart from the loader settings it is the same as the one
            // above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the resource behind the URL itself. Connection and access
            // failures arrive as IOException, before any element is examined.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with options, fetched and typed just as in the overload above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the bytes, so the encoding comes from the byte order mark or
            // the XML declaration rather than the platform default.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream overload with options; decoding and typing follow the overload above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration therefore has no effect on how this text is read.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options, otherwise identical to the one above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events taken from the given reader. Only XmlException
            // is declared because nothing is opened here.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options; the events are consumed as in the overload above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory. No IOException can occur here, so only
            // XmlException is declared, for content that does not load as this type.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with options, reading the node as the overload above does.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads events from the XmlBeans XMLInputStream interface rather than StAX. Failures
            // of that stream arrive as XMLStreamException, separately from XmlException.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options, otherwise the same as the one above.
            return (fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the stream instead of an instance. Events passing through
            // it are checked against this type, so an unexpected child or a wrongly typed distance
            // is reported during reading rather than after a full load.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, null);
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
            // stream and this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fr.vallaro.eden.xsd.metafor.x20050620.gmi.LENominalResolutionType.type, options);
        }

        /**
         * The private constructor keeps the static-only Factory from being instantiated, so every
         * instance of this type comes from its static methods.
         */
        private Factory()
        {
        }
    }
}
