package com.lanrirel.www;

// This class doesn't do anything.
public class DataBindingTriggerClass {
}
