package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryObjectsMsg complex type: the request of the QueryObjects operation. The
 * templates tell the service which object types to build from the query's rows.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryObjectsMsg", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "query",
    "objectTemplates",
    "pageSize"
})
public class QueryObjectsMsg {

    @XmlElement(name = "Query", required = true)
    protected String query;
    @XmlElement(name = "ObjectTemplates", required = true)
    protected List<RNObject> objectTemplates;
    @XmlElement(name = "PageSize")
    protected int pageSize;

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the objectTemplates property: a reference to the live list, created on
     * first read.
     * 
     */
    public List<RNObject> getObjectTemplates() {
        if (objectTemplates == null) {
            objectTemplates = new ArrayList<RNObject>();
        }
        return this.objectTemplates;
    }

    public void setObjectTemplates(List<RNObject> objectTemplates) {
        this.objectTemplates = objectTemplates;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
