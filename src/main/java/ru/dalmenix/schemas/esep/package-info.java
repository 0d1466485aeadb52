@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.dalmenix.ru/esep", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ru.dalmenix.schemas.esep;
