/*
 * Document states, each pairing a numeric code with a display name. The static lookups scan all
 * constants in declaration order and return null when no name or code matches, and main prints one
 * lookup of each kind.
 */
package com.hd123.otter.service.ws.common.util;

/**
 * 单据状态
 * */
public enum ModuleStat {
  INITIAL(0, "未审核"), PREAPPORVE(1700, "已预审"), APPLY(1300, "已申请"), APPORVE(
      100, "已审核"), FINISH(300, "已完成");

  private Integer state;
  private String stateName;

  private ModuleStat(Integer state, String stateName) {
    this.state = state;
    this.stateName = stateName;
  }

  public Integer getState() {
    return this.state;
  }

  public String getName() {
    return this.stateName;
  }

  public static ModuleStat getByName(String CHNName) {
    for (ModuleStat entity : ModuleStat.values()) {
      // Comparison is exact; a null argument matches nothing, so null is returned.
      if (entity.getName().equals(CHNName)) {
        return entity;
      }
    }
    return null;
  }

  public static ModuleStat getByIndex(Integer index) {
    for (ModuleStat entity : ModuleStat.values()) {
      if (entity.getState().equals(index)) {
        return entity;
      }
    }
    return null;
  }

  @Override
  public String toString() {
    // Renders name then code in parentheses, e.g. 已审核(100) for APPORVE.
    return this.stateName + "(" + this.state + ")";
  }

  public static void main(String[] args) {
    System.out.println(ModuleStat.getByName(ModuleStat.PREAPPORVE.stateName)
        .toString());
    System.out.println(ModuleStat.getByIndex(ModuleStat.APPORVE.state)
        .toString());
  }
}
