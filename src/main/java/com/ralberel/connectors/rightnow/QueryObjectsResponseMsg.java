package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryObjectsResponseMsg complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryObjectsResponseMsg", namespace = "urn:messages.ws.rightnow.com/v1_2", propOrder = {
    "result"
})
public class QueryObjectsResponseMsg {

    @XmlElement(name = "Result", required = true)
    protected List<QueryResultData> result;

    /**
     * Gets the value of the result property: a reference to the live list, created on first read.
     * 
     */
    public List<QueryResultData> getResult() {
        if (result == null) {
            result = new ArrayList<QueryResultData>();
        }
        return this.result;
    }

    public void setResult(List<QueryResultData> result) {
        this.result = result;
    }

}
