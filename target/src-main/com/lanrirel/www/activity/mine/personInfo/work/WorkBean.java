package com.lanrirel.www.activity.mine.personInfo.work;

public class WorkBean {
    private int firstdoctorlevel;
    private int seconddoctorlevel;

    public WorkBean(int firstdoctorlevel, int seconddoctorlevel) {
        this.firstdoctorlevel = firstdoctorlevel;
        this.seconddoctorlevel = seconddoctorlevel;
    }

    public int getFirstdoctorlevel() {
        return firstdoctorlevel;
    }

    public void setFirstdoctorlevel(int firstdoctorlevel) {
        this.firstdoctorlevel = firstdoctorlevel;
    }

    public int getSeconddoctorlevel() {
        return seconddoctorlevel;
    }

    public void setSeconddoctorlevel(int seconddoctorlevel) {
        this.seconddoctorlevel = seconddoctorlevel;
    }

    @Override
    public String toString() {
        return "WorkBean{" +
                "firstdoctorlevel=" + firstdoctorlevel +
                ", seconddoctorlevel=" + seconddoctorlevel +
                '}';
    }
}
