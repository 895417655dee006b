/*
 * Serializable holder for a story string array that must be set before reading.
 */
package com.branevan.audit.bean

import java.io.Serializable

class Tab2 :Serializable{
    lateinit var stories: Array<String>
}
