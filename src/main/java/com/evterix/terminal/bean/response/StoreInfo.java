/*
 * Gathers a store's details in one Serializable object: four local image files and five strings
 * for name, phone, address, id and a picture address. Several accessors use names other than their
 * fields, so getStoreName and setStoreName work on tmnStoreName, and getStoreAddr and setStoreAddr
 * work on address. The serialized form follows the field names, not the accessor names.
 */
package com.evterix.terminal.bean.response;

import java.io.File;
import java.io.Serializable;

public class StoreInfo implements Serializable {
    // 图片
    private File file_storePic;
    /**
     * Serializing a File keeps only its path, so the image bytes are not carried with this object.
     */
    private File file_licenseCert;
    private File file_gspCert;
    /**
     * Unlike the other three files, its name has no file_ prefix, and its accessors follow that
     * name.
     */
    private File permitCert;

    // 药店信息
    private String tmnStoreName;
    private String storeTel;
    private String address;
    private String storeId;
    private String url;

    public File getFile_gspCert() {
        return file_gspCert;
    }

    public File getFile_licenseCert() {
        return file_licenseCert;
    }

    public File getFile_storePic() {
        return file_storePic;
    }

    public File getPermitCert() {
        return permitCert;
    }

    /**
     * Reads the field address; setStoreAddr writes the same field.
     */
    public String getStoreAddr() {
        return address;
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * Reads tmnStoreName, which setStoreName also writes.
     */
    public String getStoreName() {
        return tmnStoreName;
    }

    public String getStoreTel() {
        return storeTel;
    }

    /**
     * Stored raw by setUrl but returned through UrlHelper.getPic, so a get-then-set round trip
     * stores the converted form.
     */
    public String getUrl() {
        return UrlHelper.getPic(url);
    }

    public void setFile_gspCert(File file_gspCert) {
        this.file_gspCert = file_gspCert;
    }

    public void setFile_licenseCert(File file_licenseCert) {
        this.file_licenseCert = file_licenseCert;
    }

    public void setFile_storePic(File file_storePic) {
        this.file_storePic = file_storePic;
    }

    public void setPermitCert(File permitCert) {
        this.permitCert = permitCert;
    }

    public void setStoreAddr(String address) {
        this.address = address;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.tmnStoreName = storeName;
    }

    public void setStoreTel(String storeTel) {
        this.storeTel = storeTel;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
