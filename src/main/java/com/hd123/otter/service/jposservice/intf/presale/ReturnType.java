/*
 * Lists three return kinds, each with an Integer index and a display name, with linear lookups by
 * either value.
 */
package com.hd123.otter.service.jposservice.intf.presale;

/**
 * 退货类型
 * 
 */
public enum ReturnType{ 
    RETURN(0, "退货"),REFUND(1, "退款"),BOTH(2, "退货、退款");

    private Integer index;
    private String name;

    ReturnType(Integer index, String name) {
        this.index = index;
        this.name = name;
    }
    public Integer getIndex() {
        return index;
    }
    public String getName() {
        return name;
    }

    /**
     * Compares each stored name with equals, so a null or unknown name yields null, not an
     * exception.
     */
    public static ReturnType getByName(String name) {
        for (ReturnType entity : values()) {
            if (entity.getName().equals(name)) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Integer.equals compares values, so getByIndex(1) yields REFUND, while 3 or null yields null.
     */
    public static ReturnType getByIndex(Integer index) {
        for (ReturnType entity : values()) {
            if (entity.getIndex().equals(index)) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Display name followed by the index in parentheses; for RETURN it ends in "(0)".
     */
    public String toString() {
        return this.name+"("+this.index+")";
    }

    /**
     * Both lookups find RETURN here, so toString is not called on null.
     */
    public static void main(String[] args) {
        System.out.println(ReturnType.getByName(RETURN.name).toString());
        System.out.println(ReturnType.getByIndex(RETURN.index).toString());
    }
}
