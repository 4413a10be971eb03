/*
 * Decides, for each connector operation, whether a metadata attribute may take part in it: each
 * constant reads only the attribute's usage for its own operation and accepts it when that usage
 * is ALLOWED or REQUIRED.
 */
package com.ralberel.connectors.rightnow;

public enum RightNowAction {
  CREATE {
    @Override
    public Boolean isAttributeValid(MetaDataAttribute attr) {
      return (attr.getUsageOnCreate() == MetaDataUsageEnum.ALLOWED || attr.getUsageOnCreate() ==
          MetaDataUsageEnum.REQUIRED);
    }
  },
  GET {
    @Override
    public Boolean isAttributeValid(MetaDataAttribute attr) {
      return (attr.getUsageOnGet() == MetaDataUsageEnum.ALLOWED || attr.getUsageOnGet() ==
          MetaDataUsageEnum.REQUIRED);
    }
  },
  UPDATE {
    @Override
    public Boolean isAttributeValid(MetaDataAttribute attr) {
      return (attr.getUsageOnUpdate() == MetaDataUsageEnum.ALLOWED || attr.getUsageOnUpdate() ==
          MetaDataUsageEnum.REQUIRED);
    }
  },
  DESTROY {
    @Override
    public Boolean isAttributeValid(MetaDataAttribute attr) {
      return (attr.getUsageOnDestroy() == MetaDataUsageEnum.ALLOWED || attr.getUsageOnDestroy() ==
          MetaDataUsageEnum.REQUIRED);
    }
  };

  /**
   * Any other usage value, including null, yields false; the attribute itself must be non-null.
   */
  public abstract Boolean isAttributeValid(MetaDataAttribute attr);
}
