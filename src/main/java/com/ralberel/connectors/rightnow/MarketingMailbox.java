package com.ralberel.connectors.rightnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to represent the data for individual Marketing Mailboxes. Restrictions:
 * Email Messages are not returned as part of Marketing Mailbox objects. Use the
 * EMailMessageActions functionality to create, send, delete, update, retrieve
 * and move Marketing email messages.
 * 
 * 
 * <p>
 * Java class for MarketingMailbox complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="MarketingMailbox">
 *   <complexContent>
 *     <extension base="{urn:objects.ws.rightnow.com/v1_2}Mailbox">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingMailbox")
public class MarketingMailbox extends Mailbox {

}
