/*
 * Gives typed, schema-bound access to an XML type that extends AbstractObjectType with a required
 * name, optional description and fileType, and an optional isoType string. Its type handle is
 * resolved from the same named XmlBeans type system as LEProcessStepReportPropertyType, whose
 * report child has this type. The nested Factory passes the handle to the context type loader to
 * create, parse or validate instances. Accessors follow the usual pattern: get/set for values,
 * addNew to create a child in place, and isSet/unset for the optional parts.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.AbstractObjectType;
import org.isotc211.x2005.gco.CharacterStringPropertyType;

/**
 * Inherits the members of AbstractObjectType, so an instance can be used wherever that type is
 * expected.
 */
public interface LEProcessStepReportType extends AbstractObjectType {
    /**
     * Uses a different handle within the type system name shared with
     * LEProcessStepReportPropertyType, so both types come from one compiled schema set loaded
     * through the same class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LEProcessStepReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4262234ADF5D4C27E22CA0230E0906F")
        .resolveHandle("leprocessstepreporttypef547type");

    /**
     * name has no isSet or unset method, so callers cannot test for it or remove it through this
     * interface; addNewName creates it when building a new instance.
     */
    CharacterStringPropertyType getName();

    void setName(CharacterStringPropertyType name);

    CharacterStringPropertyType addNewName();

    /**
     * description is optional: check isSetDescription before relying on getDescription, because an
     * absent child yields null.
     */
    CharacterStringPropertyType getDescription();

    boolean isSetDescription();

    void setDescription(CharacterStringPropertyType description);

    CharacterStringPropertyType addNewDescription();

    void unsetDescription();

    /**
     * fileType follows the same optional pattern as description, with its own isSet, addNew and
     * unset methods.
     */
    CharacterStringPropertyType getFileType();

    boolean isSetFileType();

    void setFileType(CharacterStringPropertyType fileType);

    CharacterStringPropertyType addNewFileType();

    void unsetFileType();

    /**
     * isoType is a simple string value rather than a CharacterStringPropertyType child, so it has
     * xget/xset with an XmlString wrapper instead of an addNew method.
     */
    java.lang.String getIsoType();

    org.apache.xmlbeans.XmlString xgetIsoType();

    boolean isSetIsoType();

    /**
     * setIsoType takes a plain String, while xsetIsoType takes a typed XmlString; both affect the
     * same value that isSetIsoType reports.
     */
    void setIsoType(java.lang.String isoType);

    void xsetIsoType(org.apache.xmlbeans.XmlString isoType);

    void unsetIsoType();

    /**
     * Static entry points for obtaining instances; each overload without options passes null, and
     * each with options forwards them unchanged.
     */
    public static final class Factory {
        public static LEProcessStepReportType newInstance() {
          // Creates an empty instance of this type through the thread's context type loader; the
          // required name child must still be added with addNewName or setName.
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().newInstance( LEProcessStepReportType.type, null );
        }

        public static LEProcessStepReportType newInstance(XmlOptions options) {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().newInstance( LEProcessStepReportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LEProcessStepReportType parse(java.lang.String xmlAsString) throws XmlException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEProcessStepReportType.type, null );
        }
        public static LEProcessStepReportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEProcessStepReportType.type, options );
        }

        /**
         * File and URL sources can also fail while reading, which is why these overloads declare
         * IOException in addition to XmlException.
         */
        public static LEProcessStepReportType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( file, LEProcessStepReportType.type, null );
        }
        public static LEProcessStepReportType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( file, LEProcessStepReportType.type, options );
        }

        public static LEProcessStepReportType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( u, LEProcessStepReportType.type, null );
        }
        public static LEProcessStepReportType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( u, LEProcessStepReportType.type, options );
        }

        public static LEProcessStepReportType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( is, LEProcessStepReportType.type, null );
        }
        public static LEProcessStepReportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( is, LEProcessStepReportType.type, options );
        }

        public static LEProcessStepReportType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( r, LEProcessStepReportType.type, null );
        }
        public static LEProcessStepReportType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( r, LEProcessStepReportType.type, options );
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static LEProcessStepReportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( sr, LEProcessStepReportType.type, null );
        }
        public static LEProcessStepReportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( sr, LEProcessStepReportType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static LEProcessStepReportType parse(org.w3c.dom.Node node) throws XmlException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( node, LEProcessStepReportType.type, null );
        }
        public static LEProcessStepReportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( node, LEProcessStepReportType.type, options );
        }

        public static LEProcessStepReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( xis, LEProcessStepReportType.type, null );
        }
        public static LEProcessStepReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LEProcessStepReportType) XmlBeans.getContextTypeLoader().parse( xis, LEProcessStepReportType.type, options );
        }

        /**
         * Wraps the given stream so that its content is validated against this type while it is
         * read, instead of being returned as a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEProcessStepReportType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEProcessStepReportType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
