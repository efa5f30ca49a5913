/*
 * Holds one wallet exchange record as plain string fields. Each field has a getter and a setter
 * that pass the value through unchanged, with no conversion or checks.
 */
package com.evterix.terminal.bean.response;

public class WalletExchangeInfo {
/**
 * Every field is a String, including time and fee, so any date formatting or numeric parsing is
 * left to the code that reads this record.
 */
private String time;
private String fee;
private String bankcardNum;
private String type;
private String bankName;
private String medname;

private String id;
public String getBankName() {
	return bankName;
}
public void setBankName(String bankName) {
	this.bankName = bankName;
}
public String getBankcardNum() {
	return bankcardNum;
}
public void setBankcardNum(String bankcardNum) {
	this.bankcardNum = bankcardNum;
}
public String getTime() {
	return time;
}
public String getFee() {
	return fee;
}
public String getId() {
	return id;
}
public String getType() {
	return type;
}
public void setTime(String time) {
	this.time = time;
}
public void setFee(String fee) {
	this.fee = fee;
}
public void setId(String id) {
	this.id = id;
}
public void setType(String type) {
	this.type = type;
}
public String getMedname() {
	return medname;
}
public void setMedname(String medname) {
	this.medname = medname;
}

}
