/*
 * Models an XML complex type that extends AbstractObjectType. It has a citation element, a
 * description element and an optional isoType attribute. The plain accessors work with Java
 * values, while xget and xset work with the XML-typed value, and isSet and unset report on or
 * remove the optional attribute. Instances are built only through the nested Factory. Each Factory
 * method passes the static type field to the XmlBeans context type loader, either to create an
 * empty instance or to parse one of several input forms, and casts the result to this interface.
 */
package fr.vallaro.eden.xsd.metafor.x20050620.gmi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gco.AbstractObjectType;
import org.isotc211.x2005.gco.CharacterStringPropertyType;
import org.isotc211.x2005.gmd.CICitationPropertyType;

/**
 * An XML LE_Algorithm_Type.
 *
 * This is a complex type.
 */
public interface LEAlgorithmType extends AbstractObjectType
{
    /**
     * LEAlgorithmDocument.getLEAlgorithm and LEAlgorithmPropertyType.getLEAlgorithm both return
     * this interface, so the nested LE_Algorithm content they expose is typed by the handle
     * resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LEAlgorithmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4262234ADF5D4C27E22CA0230E0906F").resolveHandle("lealgorithmtyped8c7type");
    
    /**
     * Gets the "citation" element
     */
    CICitationPropertyType getCitation();
    
    /**
     * Sets the "citation" element
     */
    void setCitation(CICitationPropertyType citation);
    
    /**
     * Appends and returns a new empty "citation" element
     */
    CICitationPropertyType addNewCitation();
    
    /**
     * Gets the "description" element
     */
    CharacterStringPropertyType getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(CharacterStringPropertyType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    CharacterStringPropertyType addNewDescription();
    
    /**
     * Gets the "isoType" attribute
     */
    String getIsoType();
    
    /**
     * Gets (as xml) the "isoType" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsoType();
    
    /**
     * True if has "isoType" attribute
     */
    boolean isSetIsoType();
    
    /**
     * Sets the "isoType" attribute
     */
    void setIsoType(java.lang.String isoType);
    
    /**
     * Sets (as xml) the "isoType" attribute
     */
    void xsetIsoType(org.apache.xmlbeans.XmlString isoType);
    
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
         * Passing null options makes the loader use its default behaviour; the new instance starts
         * with none of the elements or attributes set until a set or addNew method fills them.
         */
        public static LEAlgorithmType newInstance() {
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().newInstance( LEAlgorithmType.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so any loading or creation settings it
         * carries apply to this one call only.
         */
        public static LEAlgorithmType newInstance(XmlOptions options) {
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().newInstance( LEAlgorithmType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LEAlgorithmType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed with this type given as the expected document type; text
          // that is not well-formed XML raises XmlException.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEAlgorithmType.type, null );
        }
        
        public static LEAlgorithmType parse(java.lang.String xmlAsString,
                                            XmlOptions options) throws XmlException {
          // Same as the string overload, but the caller's options control how the text is parsed.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEAlgorithmType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LEAlgorithmType parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, and problems in the XML
          // content surface as XmlException.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( file, LEAlgorithmType.type, null );
        }
        
        public static LEAlgorithmType parse(java.io.File file,
                                            XmlOptions options) throws XmlException, IOException {
          // The file is read with the caller's options, which otherwise behaves the same as the
          // overload without them.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( file, LEAlgorithmType.type, options );
        }
        
        public static LEAlgorithmType parse(java.net.URL u) throws XmlException, IOException {
          // The document is read from the given URL, so read or network failures arrive as
          // IOException.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( u, LEAlgorithmType.type, null );
        }
        
        public static LEAlgorithmType parse(java.net.URL u,
                                            XmlOptions options) throws XmlException, IOException {
          // The URL overload, with the caller's options applied to the parse.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( u, LEAlgorithmType.type, options );
        }
        
        public static LEAlgorithmType parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads the XML from the stream as raw bytes, so it works out the character
          // encoding itself.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( is, LEAlgorithmType.type, null );
        }
        
        public static LEAlgorithmType parse(java.io.InputStream is,
                                            XmlOptions options) throws XmlException, IOException {
          // The InputStream overload, with options applied to the parse.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( is, LEAlgorithmType.type, options );
        }
        
        public static LEAlgorithmType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are parsed directly, so any decoding has already been done
          // by the reader.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( r, LEAlgorithmType.type, null );
        }
        
        public static LEAlgorithmType parse(java.io.Reader r,
                                            XmlOptions options) throws XmlException, IOException {
          // The Reader overload, with options applied to the parse.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( r, LEAlgorithmType.type, options );
        }
        
        public static LEAlgorithmType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader; only XmlException is declared here, because no
          // file or stream is opened.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( sr, LEAlgorithmType.type, null );
        }
        
        public static LEAlgorithmType parse(XMLStreamReader sr,
                                            XmlOptions options) throws XmlException {
          // The StAX overload, with options passed to the loader.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( sr, LEAlgorithmType.type, options );
        }
        
        public static LEAlgorithmType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node, which lets XML already held as DOM become this typed
          // object.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( node, LEAlgorithmType.type, null );
        }
        
        public static LEAlgorithmType parse(org.w3c.dom.Node node,
                                            XmlOptions options) throws XmlException {
          // The DOM overload, with options passed to the loader.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( node, LEAlgorithmType.type, options );
        }
        
        public static LEAlgorithmType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( xis, LEAlgorithmType.type, null );
        }
        
        public static LEAlgorithmType parse(XMLInputStream xis,
                                            XmlOptions options) throws XmlException, XMLStreamException {
          // The XMLInputStream overload, with options passed to the loader.
          return (LEAlgorithmType) XmlBeans.getContextTypeLoader().parse( xis, LEAlgorithmType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a parsed object; its events are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEAlgorithmType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
          // Options are passed through to the validating stream the loader builds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEAlgorithmType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
