/*
 * Holds one caller-lookup result: a name, the number in several forms, the country, an integer
 * result kind, optional company branding, and either single values or lists of numbers and names.
 * Three public constructors fill different subsets of the fields. Each has a companion constructor
 * that takes a bit mask, forces IsAnnoying to false and SearchOnline to true for each bit set,
 * then delegates. Fields a constructor does not take keep Java defaults (null, 0 or false) until a
 * setter runs. Only the constructors and setCONTACT_NAME check for null; every other setter stores
 * whatever it receives.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Contact {
    private String ContactSource;
    private String CompanyName;
    /**
     * CompanyLogo and CompanyColor are set only by the full constructor or their setters, so
     * contacts built through the other constructors report 0 for both.
     */
    private int CompanyLogo;
    private int CompanyColor;
    /**
     * Nothing here checks that ResultType is one of BY_NUMBER_TYPE, BY_NAME_TYPE or
     * NO_RESULT_TYPE; any int is stored as given.
     */
    private int ResultType;

    private String CreateDate;
    /**
     * NameList and Numberslist are set only by the list-taking constructor or their setters, so
     * contacts built any other way return null from getNameList and getNumberslist.
     */
    private List<String> NameList;
    private boolean SearchOnline;
    private ArrayList<String> Numberslist;
    /**
     * The three result kinds are 0, 1 and 2; a Contact built with resultType 1 has getResultType()
     * equal to BY_NAME_TYPE.
     */
    public static final int BY_NUMBER_TYPE = 0;
    public static final int BY_NAME_TYPE = 1;
    public static final int NO_RESULT_TYPE = 2;

    private String KeyNumber;
    private String Number;
    private String NumberWithKey;

    private String Country;
    /**
     * CONTACT_NAME is public as well as having accessors, so direct writes skip the null check
     * that setCONTACT_NAME makes.
     */
    public String CONTACT_NAME;
    private int ID;
    private boolean IsAnnoying;
    /**
     * Companion holds no state and is created once, when the class loads.
     */
    public static final Contact.Companion Companion = new Contact.Companion((DefaultConstructorMarker) null);

    public final String getCONTACT_NAME() {
        return this.CONTACT_NAME;
    }

    public final void setCONTACT_NAME(String contactName) {
        // Rejects null with an exception naming the "<set-?>" parameter, unlike the other setters
        // here, which accept null.
        Intrinsics.checkNotNullParameter(contactName, "<set-?>");
        this.CONTACT_NAME = contactName;
    }

    public final String getKeyNumber() {
        return this.KeyNumber;
    }

    public final String getNumber() {
        return this.Number;
    }

    public final String getCountry() {
        return this.Country;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this Contact.
     */
    public final ArrayList<String> getNumberslist() {
        return this.Numberslist;
    }

    public final String getNumberWithKey() {
        return this.NumberWithKey;
    }

    public final int getResultType() {
        return this.ResultType;
    }

    public final boolean getSearchOnline() {
        return this.SearchOnline;
    }

    public final int getID() {
        return this.ID;
    }

    public final void setID(int id) {
        this.ID = id;
    }

    public final String getCreateDate() {
        return this.CreateDate;
    }

    public final void setCreateDate(String createDate) {
        this.CreateDate = createDate;
    }

    public final String getContactSource() {
        return this.ContactSource;
    }

    public final void setContactSource(String contactSource) {
        this.ContactSource = contactSource;
    }

    public final boolean getIsAnnoying() {
        return this.IsAnnoying;
    }

    public final void setIsAnnoying(boolean isAnnoying) {
        this.IsAnnoying = isAnnoying;
    }

    public final void setKeyNumber(String keyNumber) {
        this.KeyNumber = keyNumber;
    }

    public final void setNumber(String number) {
        this.Number = number;
    }

    public final void setCountry(String country) {
        this.Country = country;
    }

    public final void setNumberWithKey(String numberWithKey) {
        this.NumberWithKey = numberWithKey;
    }

    public final void setResultType(int resultType) {
        this.ResultType = resultType;
    }

    public final void setSearchOnline(boolean searchOnline) {
        this.SearchOnline = searchOnline;
    }

    public final List<String> getNameList() {
        return this.NameList;
    }

    public final void setNameList(List<String> nameList) {
        this.NameList = nameList;
    }

    public final void setNumberslist(ArrayList<String> numbersList) {
        this.Numberslist = numbersList;
    }

    public final String getCompanyName() {
        return this.CompanyName;
    }

    public final void setCompanyName(String companyName) {
        this.CompanyName = companyName;
    }

    public final int getCompanyLogo() {
        return this.CompanyLogo;
    }

    public final void setCompanyLogo(int companyLogo) {
        this.CompanyLogo = companyLogo;
    }

    public final int getCompanyColor() {
        return this.CompanyColor;
    }

    public final void setCompanyColor(int companyColor) {
        this.CompanyColor = companyColor;
    }

    /**
     * Sets every field except NameList and Numberslist; all eight String arguments must be
     * non-null, while the ints and booleans get no range checks.
     */
    public Contact(int id, String name, String keyNumber, String number, String numberWithKey, String country, int resultType, String createDate, String contactSource, String companyName, int companyColor, int companyLogo, boolean isAnnoying, boolean searchOnline) {
        Intrinsics.checkNotNullParameter(name, "Name");
        Intrinsics.checkNotNullParameter(keyNumber, "KeyNumber");
        Intrinsics.checkNotNullParameter(number, "Number");
        Intrinsics.checkNotNullParameter(numberWithKey, "NumberWithKey");
        Intrinsics.checkNotNullParameter(country, "Country");
        Intrinsics.checkNotNullParameter(createDate, "CreateDate");
        Intrinsics.checkNotNullParameter(contactSource, "ContactSource");
        Intrinsics.checkNotNullParameter(companyName, "CompanyName");
        this.ID = id;
        this.CONTACT_NAME = name;
        this.KeyNumber = keyNumber;
        this.Number = number;
        this.NumberWithKey = numberWithKey;
        this.Country = country;
        this.ResultType = resultType;
        this.CreateDate = createDate;
        this.ContactSource = contactSource;
        this.CompanyName = companyName;
        this.CompanyColor = companyColor;
        this.CompanyLogo = companyLogo;
        this.IsAnnoying = isAnnoying;
        this.SearchOnline = searchOnline;
    }

    // Bits set in defaultsMask select the default values for IsAnnoying and SearchOnline.
    public Contact(int id, String name, String keyNumber, String number, String numberWithKey, String country, int resultType, String createDate, String contactSource, String companyName, int companyColor, int companyLogo, boolean isAnnoying, boolean searchOnline, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: with defaultsMask 12288 (4096 + 8192) the isAnnoying and searchOnline arguments
        // are ignored and the Contact gets false and true; with mask 0 both pass through. 4096 and
        // 8192 are bits 12 and 13, the zero-based positions of those two parameters.
        this(id, name, keyNumber, number, numberWithKey, country, resultType, createDate, contactSource, companyName, companyColor, companyLogo,
                (defaultsMask & 4096) != 0 ? false : isAnnoying,
                (defaultsMask & 8192) != 0 ? true : searchOnline);
    }

    /**
     * CreateDate, ContactSource and CompanyName stay null here, and CompanyColor and CompanyLogo
     * stay 0. The argument order differs from the full constructor: keyNumber comes after country,
     * not after name. Because all of these are Strings, a call with them swapped still compiles.
     */
    public Contact(int id, String name, String number, String numberWithKey, String country, String keyNumber, int resultType, boolean isAnnoying, boolean searchOnline) {
        Intrinsics.checkNotNullParameter(name, "Name");
        Intrinsics.checkNotNullParameter(number, "Number");
        Intrinsics.checkNotNullParameter(numberWithKey, "NumberWithKey");
        Intrinsics.checkNotNullParameter(country, "Country");
        Intrinsics.checkNotNullParameter(keyNumber, "KeyNumber");
        this.ID = id;
        this.CONTACT_NAME = name;
        this.Number = number;
        this.NumberWithKey = numberWithKey;
        this.Country = country;
        this.KeyNumber = keyNumber;
        this.ResultType = resultType;
        this.IsAnnoying = isAnnoying;
        this.SearchOnline = searchOnline;
    }

    // Bits set in defaultsMask select the default values for IsAnnoying and SearchOnline.
    public Contact(int id, String name, String number, String numberWithKey, String country, String keyNumber, int resultType, boolean isAnnoying, boolean searchOnline, int defaultsMask, DefaultConstructorMarker marker) {
        // 128 and 256 are bits 7 and 8, the positions of isAnnoying and searchOnline in this
        // shorter list; for example, mask 384 yields false and true.
        this(id, name, number, numberWithKey, country, keyNumber, resultType,
                (defaultsMask & 128) != 0 ? false : isAnnoying,
                (defaultsMask & 256) != 0 ? true : searchOnline);
    }

    /**
     * Like the constructor above, plus numbersList and nameList, which must be non-null and are
     * stored as the same list objects the caller passed.
     */
    public Contact(int id, String name, String number, String numberWithKey, String country, String keyNumber, ArrayList<String> numbersList, List<String> nameList, int resultType, boolean isAnnoying, boolean searchOnline) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "Number");
        Intrinsics.checkNotNullParameter(numberWithKey, "NumberWithKey");
        Intrinsics.checkNotNullParameter(country, "Country");
        Intrinsics.checkNotNullParameter(keyNumber, "KeyNumber");
        Intrinsics.checkNotNullParameter(numbersList, "Numberslist");
        Intrinsics.checkNotNullParameter(nameList, "NameList");
        this.ID = id;
        this.CONTACT_NAME = name;
        this.Number = number;
        this.NumberWithKey = numberWithKey;
        this.Country = country;
        this.KeyNumber = keyNumber;
        this.Numberslist = numbersList;
        this.NameList = nameList;
        this.ResultType = resultType;
        this.IsAnnoying = isAnnoying;
        this.SearchOnline = searchOnline;
    }

    // Bits set in defaultsMask select the default values for IsAnnoying and SearchOnline.
    public Contact(int id, String name, String number, String numberWithKey, String country, String keyNumber, ArrayList numbersList, List nameList, int resultType, boolean isAnnoying, boolean searchOnline, int defaultsMask, DefaultConstructorMarker marker) {
        // 512 and 1024 are bits 9 and 10 here, because the two list parameters push the flags two
        // places further; a mask of 512 alone forces only IsAnnoying to false.
        this(id, name, number, numberWithKey, country, keyNumber, numbersList, nameList, resultType,
                (defaultsMask & 512) != 0 ? false : isAnnoying,
                (defaultsMask & 1024) != 0 ? true : searchOnline);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes the marker only to give this constructor a signature distinct from the private
         * no-argument one; the marker value is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
