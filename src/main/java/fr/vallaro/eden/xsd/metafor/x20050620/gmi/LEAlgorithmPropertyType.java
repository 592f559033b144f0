package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LE_Algorithm_PropertyType.
 *
 * This is a complex type.
 */
public interface LEAlgorithmPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same type system as the document
     * and algorithm types, but with its own handle. A failure here makes the whole interface
     * unusable, because the error is raised while the class is being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LEAlgorithmPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4262234ADF5D4C27E22CA0230E0906F").resolveHandle("lealgorithmpropertytypefd3ctype");
    
    /**
     * Gets the "LE_Algorithm" element
     */
    LEAlgorithmType getLEAlgorithm();
    
    /**
     * True if has "LE_Algorithm" element
     */
    boolean isSetLEAlgorithm();
    
    /**
     * Sets the "LE_Algorithm" element
     */
    void setLEAlgorithm(LEAlgorithmType lEAlgorithm);
    
    /**
     * Appends and returns a new empty "LE_Algorithm" element
     */
    LEAlgorithmType addNewLEAlgorithm();
    
    /**
     * Unsets the "LE_Algorithm" element
     */
    void unsetLEAlgorithm();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute
     */
    String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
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
         * The empty value has to be filled by the caller. The LE_Algorithm element and every
         * attribute here have isSet and unset, so each of them is optional. A caller chooses the
         * form it needs: inline LE_Algorithm content, an xlink reference through href and its
         * companion attributes, a uuidref, or a nilReason. Use isSet to test whether a part is
         * present, rather than inferring that from what a getter returns. For attributes, the
         * plain getter gives the Java value, and the x-prefixed getter gives the typed XML value
         * that the x-prefixed setter accepts. The enumerated xlink attributes type, show and
         * actuate take only the enum constants of their types. nilReason is handled as a plain
         * Object because its schema type admits more than one kind of value, so readers must check
         * the runtime type of what they get back.
         */
        public static LEAlgorithmPropertyType newInstance() {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().newInstance( LEAlgorithmPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the context
         * type loader; null gives the defaults.
         */
        public static LEAlgorithmPropertyType newInstance(XmlOptions options) {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().newInstance( LEAlgorithmPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LEAlgorithmPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads its input as an LE_AlgorithmPropertyType value, using the
          // thread's context type loader, and casts the result to this interface. Overloads
          // without options pass null, which means the library defaults. Failure to parse is
          // reported as XmlException, and sources that perform I/O may also throw IOException.
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEAlgorithmPropertyType.type, null );
        }
        
        public static LEAlgorithmPropertyType parse(java.lang.String xmlAsString,
                                                    XmlOptions options) throws XmlException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEAlgorithmPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LEAlgorithmPropertyType parse(java.io.File file) throws XmlException, IOException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( file, LEAlgorithmPropertyType.type, null );
        }
        
        public static LEAlgorithmPropertyType parse(java.io.File file,
                                                    XmlOptions options) throws XmlException, IOException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( file, LEAlgorithmPropertyType.type, options );
        }
        
        public static LEAlgorithmPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( u, LEAlgorithmPropertyType.type, null );
        }
        
        public static LEAlgorithmPropertyType parse(java.net.URL u,
                                                    XmlOptions options) throws XmlException, IOException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( u, LEAlgorithmPropertyType.type, options );
        }
        
        public static LEAlgorithmPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( is, LEAlgorithmPropertyType.type, null );
        }
        
        public static LEAlgorithmPropertyType parse(java.io.InputStream is,
                                                    XmlOptions options) throws XmlException, IOException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( is, LEAlgorithmPropertyType.type, options );
        }
        
        public static LEAlgorithmPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( r, LEAlgorithmPropertyType.type, null );
        }
        
        public static LEAlgorithmPropertyType parse(java.io.Reader r,
                                                    XmlOptions options) throws XmlException, IOException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( r, LEAlgorithmPropertyType.type, options );
        }
        
        public static LEAlgorithmPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LEAlgorithmPropertyType.type, null );
        }
        
        public static LEAlgorithmPropertyType parse(XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LEAlgorithmPropertyType.type, options );
        }
        
        public static LEAlgorithmPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( node, LEAlgorithmPropertyType.type, null );
        }
        
        public static LEAlgorithmPropertyType parse(org.w3c.dom.Node node,
                                                    XmlOptions options) throws XmlException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( node, LEAlgorithmPropertyType.type, options );
        }
        
        public static LEAlgorithmPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LEAlgorithmPropertyType.type, null );
        }
        
        public static LEAlgorithmPropertyType parse(XMLInputStream xis,
                                                    XmlOptions options) throws XmlException, XMLStreamException {
          return (LEAlgorithmPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LEAlgorithmPropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this property type as they
         * are read. Nothing is parsed into an object here, which makes it suitable for large
         * inputs that only need checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEAlgorithmPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEAlgorithmPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
