/*
 * Gives typed, schema-bound access to one XML type that holds an optional LEProcessStepReportType
 * child and a set of optional simple values: seven typed by the org.w3.x1999.xlink package, plus
 * uuidref and nilReason. The static type handle is resolved once from a compiled XmlBeans type
 * system. Every Factory method passes that handle to the context type loader to create, parse or
 * validate instances. Callers then read and change content through accessor groups: get/set use
 * plain Java values, xget/xset use schema-typed XmlObject wrappers, and isSet/unset test for or
 * remove a value.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LEProcessStepReportPropertyType extends XmlObject {
    /**
     * Resolved from the type system reachable through this interface's own class loader when the
     * interface is first initialized, then shared by every Factory call below, so all results are
     * typed as this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LEProcessStepReportPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4262234ADF5D4C27E22CA0230E0906F")
        .resolveHandle("leprocessstepreportpropertytype99bctype");

    /**
     * XmlBeans getters return null when the child is absent, so call isSetLEProcessStepReport
     * first when the child may be missing.
     */
    LEProcessStepReportType getLEProcessStepReport();

    boolean isSetLEProcessStepReport();

    /**
     * Replaces any existing report child with the given value; use addNewLEProcessStepReport
     * instead to build the child in place.
     */
    void setLEProcessStepReport(LEProcessStepReportType leProcessStepReport);

    /**
     * Creates an empty report child inside this object and returns it, so the caller fills it
     * through the returned reference rather than building a separate object and calling the
     * setter.
     */
    LEProcessStepReportType addNewLEProcessStepReport();

    /**
     * Removes the report child; afterwards isSetLEProcessStepReport returns false.
     */
    void unsetLEProcessStepReport();

    /**
     * getType returns an enumeration constant, while xgetType below returns the schema-typed
     * wrapper, which also offers the XmlObject API such as validation.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    /**
     * Accepts only constants of the generated enumeration, so values outside the schema's list
     * cannot be passed through this setter.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * href, role, arcrole and title repeat the same six-method pattern with plain String values in
     * place of an enumeration.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate follow the enumeration pattern used by type: get/set use Enum constants and
     * xget/xset use the typed wrappers.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * uuidref uses the generic XmlString wrapper rather than a type from the xlink package, so
     * xgetUuidref carries no restriction specific to that package.
     */
    java.lang.String getUuidref();

    org.apache.xmlbeans.XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(java.lang.String uuidref);

    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    void unsetUuidref();

    /**
     * Declared as Object, so callers must check the runtime class of the result before using it;
     * setNilReason likewise takes any Object.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Static entry points for obtaining instances; each overload without options passes null, and
     * each with options forwards them unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader, with
         * default options.
         */
        public static LEProcessStepReportPropertyType newInstance() {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().newInstance( LEProcessStepReportPropertyType.type, null );
        }

        public static LEProcessStepReportPropertyType newInstance(XmlOptions options) {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().newInstance( LEProcessStepReportPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LEProcessStepReportPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEProcessStepReportPropertyType.type, null );
        }
        public static LEProcessStepReportPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEProcessStepReportPropertyType.type, options );
        }

        /**
         * File and URL sources can also fail while reading, which is why these overloads declare
         * IOException in addition to XmlException.
         */
        public static LEProcessStepReportPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( file, LEProcessStepReportPropertyType.type, null );
        }
        public static LEProcessStepReportPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( file, LEProcessStepReportPropertyType.type, options );
        }

        public static LEProcessStepReportPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( u, LEProcessStepReportPropertyType.type, null );
        }
        public static LEProcessStepReportPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( u, LEProcessStepReportPropertyType.type, options );
        }

        public static LEProcessStepReportPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( is, LEProcessStepReportPropertyType.type, null );
        }
        public static LEProcessStepReportPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( is, LEProcessStepReportPropertyType.type, options );
        }

        public static LEProcessStepReportPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( r, LEProcessStepReportPropertyType.type, null );
        }
        public static LEProcessStepReportPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( r, LEProcessStepReportPropertyType.type, options );
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static LEProcessStepReportPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LEProcessStepReportPropertyType.type, null );
        }
        public static LEProcessStepReportPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LEProcessStepReportPropertyType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static LEProcessStepReportPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( node, LEProcessStepReportPropertyType.type, null );
        }
        public static LEProcessStepReportPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( node, LEProcessStepReportPropertyType.type, options );
        }

        public static LEProcessStepReportPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LEProcessStepReportPropertyType.type, null );
        }
        public static LEProcessStepReportPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LEProcessStepReportPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LEProcessStepReportPropertyType.type, options );
        }

        /**
         * Wraps the given stream so that its content is validated against this type while it is
         * read, instead of being returned as a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEProcessStepReportPropertyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEProcessStepReportPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
