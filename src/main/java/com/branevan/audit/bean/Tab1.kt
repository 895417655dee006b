/*
 * Serializable record of a question, its answer and nested option lists.
 */
package com.branevan.audit.bean

import java.io.Serializable

class Tab1 :Serializable{
    var question: String = ""
    var answer: String = ""
    lateinit var option: List<List<String>> //可能为多个选项
}
