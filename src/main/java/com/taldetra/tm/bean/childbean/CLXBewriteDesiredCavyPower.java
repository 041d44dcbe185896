/*
 * Holds three lists of CLXSemitransparentGuileVinifyUnlock, named member, lock and unlock, through
 * ordinary setters and getters. It also holds enabled, notice, version and pageSize, which only
 * no-arg methods fill, each with one fixed value. Before those methods run, the fields keep their
 * defaults: false, null and 0.
 */
package com.taldetra.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CLXBewriteDesiredCavyPower implements Serializable {
    /**
     * The three lists are independent. Each setter keeps the reference it is given, and a getter
     * returns null until its setter runs.
     */
    private List<CLXSemitransparentGuileVinifyUnlock> member;
    private List<CLXSemitransparentGuileVinifyUnlock> lock;
    private List<CLXSemitransparentGuileVinifyUnlock> unlock;
    private boolean enabled;

    public int get_the_cytophilic_transform_belle() {
        return pageSize;
    }

    /**
     * Sets the fixed value 487; before this call get_the_cytophilic_transform_belle returns 0.
     */
    public void constant_cytophilic_transform_belle() {
        this.pageSize = 487;
    }

    private String notice;
    private int version;
    private int pageSize;

    public List<CLXSemitransparentGuileVinifyUnlock> getMember() {
        return member;
    }

    public void setMember(List<CLXSemitransparentGuileVinifyUnlock> member) {
        this.member = member;
    }

    public List<CLXSemitransparentGuileVinifyUnlock> getLock() {
        return lock;
    }

    public void setLock(List<CLXSemitransparentGuileVinifyUnlock> lock) {
        this.lock = lock;
    }

    public List<CLXSemitransparentGuileVinifyUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<CLXSemitransparentGuileVinifyUnlock> unlock) {
        this.unlock = unlock;
    }

    public boolean get_the_lyncean_eyebright_pedestrianise() {
        return enabled;
    }

    /**
     * This is the only shown code that changes enabled from its default of false.
     */
    public void constant_lyncean_eyebright_pedestrianise() {
        this.enabled = true;
    }

    public String get_the_transitivize_worksite_resultant() {
        return notice;
    }

    public void config_transitivize_worksite_resultant() {
        this.notice = "指迅速运送粮草。同飞刍輓粟”。";
    }

    public int get_the_salvation_columniform_antisepticize() {
        return version;
    }

    /**
     * Writes the fixed value 19366, so version is either 0, if this was never called, or 19366.
     */
    public void update_salvation_columniform_antisepticize() {
        this.version = 19366;
    }
}
