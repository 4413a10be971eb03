package com.ralberel.connectors.rightnow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileAttachmentSharedList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileAttachmentSharedList", propOrder = {
    "fileAttachmentList"
})
public class FileAttachmentSharedList {

    @XmlElement(name = "FileAttachmentList")
    protected List<FileAttachmentShared> fileAttachmentList;

    /**
     * Gets the value of the fileAttachmentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAttachmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAttachmentShared }
     * 
     * 
     */
    public List<FileAttachmentShared> getFileAttachmentList() {
        // Created on first read, so callers never get null and can add straight to the returned
        // list. JAXB fills the field itself during unmarshalling.
        if (fileAttachmentList == null) {
            fileAttachmentList = new ArrayList<FileAttachmentShared>();
        }
        return this.fileAttachmentList;
    }

	// Stores the caller's list as is, not a copy, so later changes to it show here. Passing null
	// makes the next get start a fresh empty list.
	public void setFileAttachmentList(List<FileAttachmentShared> fileAttachmentList) {
		this.fileAttachmentList = fileAttachmentList;
	}

}
