/*
 * Push target constants, each pairing an integer code with a display name, with a lookup from a
 * code back to its constant.
 */
package com.renrelin.portal.key.test;

/**
 * 消息推送-目标
 */
public enum  PushTargetEnum {

    YYJ(1,"营养家"),
    DSHY(2,"电商"),
    NB(3,"内部");

    private Integer code;
    private String name;

    PushTargetEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


    /**
     * Scans values() in declaration order and returns null when nothing matches, including for a
     * null code; for example 2 gives DSHY and 4 gives null.
     */
    public static PushTargetEnum getEnumByCode(Integer code) {
        for(PushTargetEnum pushTarget:PushTargetEnum.values()){
            if(pushTarget.getCode().equals(code)){
                return pushTarget;
            }
        }
        return null;
    }
}
