/**
 * Binds the JAXB types in this package to the service's XML namespace.
 */
@XmlSchema(namespace = "http://postagger.ir.cs/")
package cs.ir.postagger;

import javax.xml.bind.annotation.XmlSchema;
